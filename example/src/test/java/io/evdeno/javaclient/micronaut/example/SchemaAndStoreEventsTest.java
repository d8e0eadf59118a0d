/*
 * Tests how the schema configurers and the deserializer shape the events read back. Upcasts from
 * every configurer apply both to what the store finds and to what async subscribers receive, and
 * sync subscribers get only the event types they name. A deserializer passed into the context is
 * what turns stored events into dispatched ones for both kinds of subscriber.
 */
package io.evdeno.javaclient.micronaut.example;

import io.evdeno.DispatchedEvent;
import io.evdeno.EntityIdAndVersion;
import io.evdeno.EvdenoAggregateStoreCrud;
import io.evdeno.EvdenoAggregateStoreEvents;
import io.evdeno.javaclient.commonimpl.common.schema.EventSchemaConfigurer;
import io.evdeno.javaclient.commonimpl.events.SerializedEventDeserializer;
import io.evdeno.javaclient.micronaut.example.EvdenoExample.Account;
import io.evdeno.javaclient.micronaut.example.EvdenoExample.AccountCredited;
import io.evdeno.javaclient.micronaut.example.EvdenoExample.AccountOpened;
import io.evdeno.javaclient.micronaut.example.EvdenoExample.MoneyDeposited;
import io.evdeno.javaclient.micronaut.example.EvdenoExample.MoneyDepositedUpcast;
import io.micronaut.context.ApplicationContext;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import static org.junit.jupiter.api.Assertions.assertEquals;

class SchemaAndStoreEventsTest {
    private static final String ACCOUNT = Account.class.getName();

    /** A second configurer: owners are stored in lower case and read in upper case. */
    public static class UpperCaseOwners implements EventSchemaConfigurer {
        @Override
        public void configure(io.evdeno.javaclient.commonimpl.common.schema.EvdenoEventSchemaManager eventSchemaManager) {
            // Upcasts AccountOpened to itself, changing only the data: the owner ada becomes ADA.
            eventSchemaManager.registerUpcast(ACCOUNT, AccountOpened.class.getName(), AccountOpened.class.getName(),
                    data -> data.put("owner", data.get("owner").asText().toUpperCase()));
        }
    }

    @Test
    void everyConfigurersUpcastsShowInWhatIsFound() {
        // Both configurers are passed in, to show that the manager applies each one.
        try (ApplicationContext context = TestContexts.start(Map.of(), new MoneyDepositedUpcast(), new UpperCaseOwners())) {
            EvdenoAggregateStoreCrud store = context.getBean(EvdenoAggregateStoreCrud.class);
            // Saved under their own types; the assertions check what find returns after the
            // upcasts.
            EntityIdAndVersion saved = store.save(Account.class, List.of(new AccountOpened("ada"), new MoneyDeposited(250))).join();

            List<Object> found = store.find(Account.class, saved.getEntityId()).join();

            // found.get(0) shows the upper-case owner from UpperCaseOwners; found.get(1) shows the
            // 250 cents carried over as amount.
            assertEquals("ADA", ((AccountOpened) found.get(0)).owner);
            assertEquals(250, ((AccountCredited) found.get(1)).amount);
        }
    }

    @Test
    void theAsyncSubscriberReceivesSavedEventsUpcast() {
        try (ApplicationContext context = TestContexts.start(Map.of(), new MoneyDepositedUpcast())) {
            List<DispatchedEvent<Object>> received = new ArrayList<>();
            // Names AccountCredited only; the MoneyDeposited saved below still arrives, since it
            // is upcast to AccountCredited before matching.
            context.getBean(EvdenoAggregateStoreEvents.class).subscribe("credits", Map.of(ACCOUNT, Set.of(AccountCredited.class.getName())), dispatchedEvent -> {
                received.add(dispatchedEvent);
                return CompletableFuture.completedFuture(null);
            });

            EntityIdAndVersion saved = context.getBean(EvdenoAggregateStoreCrud.class)
                    .save(Account.class, List.of(new AccountOpened("Ada"), new AccountCredited(10), new MoneyDeposited(250))).join();

            // Two of the three events: AccountOpened is filtered out, and the direct credit and
            // the upcast one arrive in save order.
            assertEquals(2, received.size());
            assertEquals(10, ((AccountCredited) received.get(0).getEvent()).amount);
            assertEquals(250, ((AccountCredited) received.get(1).getEvent()).amount);
            assertEquals(saved.getEntityId(), received.get(1).getEntityId());
            // The last event's id equals the version the save returned.
            assertEquals(saved.getEntityVersion(), received.get(1).getEventId());
        }
    }

    @Test
    void theSyncSubscriberReceivesTheEventTypesItNames() {
        try (ApplicationContext context = TestContexts.start(Map.of())) {
            List<DispatchedEvent<Object>> received = new ArrayList<>();
            // received::add fits the sync subscriber, which returns nothing.
            context.getBean(io.evdeno.sync.EvdenoAggregateStoreEvents.class).subscribe("openings", Map.of(ACCOUNT, Set.of(AccountOpened.class.getName())), received::add);

            EntityIdAndVersion saved = context.getBean(EvdenoAggregateStoreCrud.class)
                    .save(Account.class, List.of(new AccountOpened("Ada"), new AccountCredited(10))).join();

            // Only the AccountOpened arrives, since AccountCredited was not named.
            assertEquals(1, received.size());
            assertEquals("Ada", ((AccountOpened) received.get(0).getEvent()).owner);
            assertEquals(saved.getEntityId(), received.get(0).getEntityId());
        }
    }

    @Test
    void theDeserializerBeanMakesTheDispatchedEventsOfBothStores() {
        // Turns an AccountOpened into a DispatchedEvent carrying the raw event data, and gives
        // empty for any other type.
        SerializedEventDeserializer deserializer = event -> event.getEventType().equals(AccountOpened.class.getName())
                ? Optional.of(new DispatchedEvent<>(event.getEntityId(), event.getId(), event.getEventData()))
                : Optional.empty();
        // With this deserializer in the context, both store-events beans use it, as the assertion
        // below expects.
        try (ApplicationContext context = TestContexts.start(Map.of(), deserializer)) {
            List<Object> received = new ArrayList<>();
            Map<String, Set<String>> accountEvents = Map.of(ACCOUNT, Set.of(AccountOpened.class.getName(), AccountCredited.class.getName()));
            context.getBean(EvdenoAggregateStoreEvents.class).subscribe("async", accountEvents, dispatchedEvent -> {
                received.add(dispatchedEvent.getEvent());
                return CompletableFuture.completedFuture(null);
            });
            context.getBean(io.evdeno.sync.EvdenoAggregateStoreEvents.class).subscribe("sync", accountEvents, dispatchedEvent -> received.add(dispatchedEvent.getEvent()));

            context.getBean(EvdenoAggregateStoreCrud.class).save(Account.class, List.of(new AccountOpened("Ada"), new AccountCredited(10))).join();

            // Two equal entries, one per subscriber, each the stored JSON string rather than an
            // AccountOpened object.
            assertEquals(List.of("{\"owner\":\"Ada\"}", "{\"owner\":\"Ada\"}"), received, "the JSON as the deserializer gives it; the event it skips goes to nobody");
        }
    }
}
