/*
 * Tests the three event handler processors against the methods of one subscriber class. It covers
 * context handlers saving and updating through the store, a DispatchedEvent handler and its
 * registry entry, which signatures each processor accepts, and how a throwing handler's dispatch
 * fails. Subscriptions go through EvdenoExample.subscribe, so the tests also exercise its choice
 * of processor.
 */
package io.evdeno.javaclient.micronaut.example;

import io.evdeno.DispatchedEvent;
import io.evdeno.EntityIdAndVersion;
import io.evdeno.EvdenoAggregateStoreCrud;
import io.evdeno.SubscriptionsRegistry;
import io.evdeno.javaclient.domain.EventHandler;
import io.evdeno.javaclient.domain.EventHandlerContext;
import io.evdeno.javaclient.domain.EventHandlerProcessor;
import io.evdeno.javaclient.micronaut.example.EvdenoExample.Account;
import io.evdeno.javaclient.micronaut.example.EvdenoExample.AccountCredited;
import io.evdeno.javaclient.micronaut.example.EvdenoExample.AccountOpened;
import io.evdeno.javaclient.micronaut.example.EvdenoExample.Ledger;
import io.evdeno.javaclient.micronaut.example.EvdenoExample.LedgerOpened;
import io.micronaut.context.ApplicationContext;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class EventHandlerProcessorsTest {
    private static final String ACCOUNT = Account.class.getName();

    /**
     * Each method is one handler shape; announceLater, two, raw and plain are shapes the signature
     * test expects every processor to reject.
     */
    public static class Subscriber {
        final List<String> ledgerIds = new ArrayList<>();
        final List<String> announced = new ArrayList<>();

        public void openLedger(EventHandlerContext<AccountOpened> context) {
            // The ledger's save is joined inside the handler, so its id is recorded before the
            // dispatch ends.
            ledgerIds.add(context.save(Ledger.class, List.of(new LedgerOpened(context.getEntityId()))).join().getEntityId());
        }

        public CompletableFuture<?> creditWelcomeBonus(EventHandlerContext<AccountOpened> context) {
            // Uses the AccountOpened event id as the expected account version, which holds while
            // that event is the account's latest.
            return context.update(Account.class, new EntityIdAndVersion(context.getEntityId(), context.getEventId()), List.of(new AccountCredited(10)));
        }

        public void announce(DispatchedEvent<AccountOpened> dispatchedEvent) {
            announced.add(dispatchedEvent.getEvent().owner + "@" + dispatchedEvent.getEntityId());
        }

        public void fail(DispatchedEvent<AccountOpened> dispatchedEvent) {
            throw new IllegalArgumentException("refused " + dispatchedEvent.getEvent().owner);
        }

        public CompletableFuture<?> announceLater(DispatchedEvent<AccountOpened> dispatchedEvent) {
            // Never dispatched; only its signature matters, a DispatchedEvent parameter with a
            // CompletableFuture return.
            return null;
        }

        public void two(EventHandlerContext<AccountOpened> context, String other) {
        }

        @SuppressWarnings("rawtypes")
        public void raw(DispatchedEvent dispatchedEvent) {
        }

        public void plain(AccountOpened event) {
        }
    }

    @Test
    void contextHandlersHandleTheEventAndSaveThroughTheStore() {
        try (ApplicationContext context = TestContexts.start(Map.of())) {
            Subscriber subscriber = new Subscriber();
            // Subscribed before the save so that the save's AccountOpened reaches both handlers.
            subscribe(context, subscriber, "openLedger", "creditWelcomeBonus");
            EvdenoAggregateStoreCrud store = context.getBean(EvdenoAggregateStoreCrud.class);

            String accountId = store.save(Account.class, List.of(new AccountOpened("Ada"))).join().getEntityId();

            // Checked straight after the save's join, so the handlers have run by then.
            assertEquals(1, subscriber.ledgerIds.size());
            List<Object> ledger = store.find(Ledger.class, subscriber.ledgerIds.get(0)).join();
            // The ledger's first event carries the id of the account whose opening created it.
            assertEquals(accountId, ((LedgerOpened) ledger.get(0)).accountId);
            List<Object> account = store.find(Account.class, accountId).join();
            // Index 1 because the credit is appended after AccountOpened, which sits at index 0.
            assertEquals(10, ((AccountCredited) account.get(1)).amount);
        }
    }

    @Test
    void dispatchedEventHandlerIsCalledAndItsSubscriptionListed() {
        try (ApplicationContext context = TestContexts.start(Map.of())) {
            Subscriber subscriber = new Subscriber();
            subscribe(context, subscriber, "announce");

            String accountId = context.getBean(EvdenoAggregateStoreCrud.class).save(Account.class, List.of(new AccountOpened("Ada"))).join().getEntityId();

            // Each announcement joins the owner and the account id, as in Ada@ followed by the id.
            assertEquals(List.of("Ada@" + accountId), subscriber.announced);
            // The registry nests subscriber id, aggregate type and event type names; the event
            // type comes from the handler's DispatchedEvent<AccountOpened> parameter.
            assertEquals(Map.of("announce", Map.of(ACCOUNT, Set.of(AccountOpened.class.getName()))),
                    context.getBean(SubscriptionsRegistry.class).getSubscriptions());
        }
    }

    @Test
    void eachProcessorSupportsItsOwnSignatureOnly() {
        try (ApplicationContext context = TestContexts.start(Map.of())) {
            Map<String, List<String>> supported = new java.util.TreeMap<>();
            // getDeclaredMethods covers all eight Subscriber methods, so each gets an entry, with
            // an empty list when no processor supports it.
            for (Method method : Subscriber.class.getDeclaredMethods()) {
                supported.put(method.getName(), context.getBeansOfType(EventHandlerProcessor.class).stream()
                        .filter(processor -> processor.supports(method))
                        .map(processor -> processor.getClass().getSimpleName())
                        .collect(Collectors.toList()));
            }
            // A TreeMap equals a Map.of holding the same entries, so order does not matter. No
            // processor pairs a DispatchedEvent parameter with a CompletableFuture return; two has
            // an extra parameter, raw lacks a type argument, and plain takes the event itself.
            assertEquals(Map.of(
                    "openLedger", List.of("EventHandlerProcessorEventHandlerContextReturningVoid"),
                    "creditWelcomeBonus", List.of("EventHandlerProcessorEventHandlerContextReturningCompletableFuture"),
                    "announce", List.of("EventHandlerProcessorDispatchedEventReturningVoid"),
                    "fail", List.of("EventHandlerProcessorDispatchedEventReturningVoid"),
                    "announceLater", List.of(),
                    "two", List.of(),
                    "raw", List.of(),
                    "plain", List.of()), supported);
        }
    }

    @Test
    void aHandlerThatThrowsFailsItsDispatch() throws Exception {
        try (ApplicationContext context = TestContexts.start(Map.of())) {
            Method fail = Subscriber.class.getMethod("fail", DispatchedEvent.class);
            // The handler is built directly, without subscribing, so a hand-made event can be
            // dispatched to it.
            EventHandler handler = processorFor(context, fail).process(new Subscriber(), fail);

            // Arguments are the entity id, the event id and the event.
            CompletableFuture<?> dispatched = handler.dispatch(new DispatchedEvent<>("entity", "event", new AccountOpened("Ada")));

            // The method's exception comes back as a failed future rather than being thrown from
            // dispatch.
            CompletionException failure = assertThrows(CompletionException.class, dispatched::join);
            assertEquals("refused Ada", failure.getCause().getMessage());
            // The event type is read from the method's DispatchedEvent<AccountOpened> parameter.
            assertSame(AccountOpened.class, handler.getEventType());
        }
    }

    private static void subscribe(ApplicationContext context, Subscriber subscriber, String... methodNames) {
        for (String methodName : methodNames) {
            EvdenoExample.subscribe(context, subscriber, methodName, ACCOUNT);
        }
    }

    private static EventHandlerProcessor processorFor(ApplicationContext context, Method method) {
        // Throws NoSuchElementException when no processor supports the method.
        return context.getBeansOfType(EventHandlerProcessor.class).stream().filter(processor -> processor.supports(method)).findFirst().orElseThrow();
    }
}
