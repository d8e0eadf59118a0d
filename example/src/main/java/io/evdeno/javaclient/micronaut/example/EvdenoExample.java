/*
 * Runs a demonstration: it starts a Micronaut application context with an upcast configurer as a
 * singleton, lists the beans behind the parts' definitions, prints the schema scripts, then
 * exercises each bean in turn. Subscribers are attached first, both directly on the async and sync
 * store events and through the event handler processors, so the account saved afterwards reaches
 * them. The welcome-bonus handler's future then hands main the version its next update must start
 * from. The raw AggregateCrud section repeats save, update and find below the typed store and
 * shows a stale update being refused; the last section times one scheduler callback.
 */
package io.evdeno.javaclient.micronaut.example;

import io.evdeno.DispatchedEvent;
import io.evdeno.EntityIdAndVersion;
import io.evdeno.EvdenoAggregateStoreCrud;
import io.evdeno.EvdenoAggregateStoreEvents;
import io.evdeno.SubscriptionsRegistry;
import io.evdeno.common.inmemorydatabase.EvdenoDatabaseScriptSupplier;
import io.evdeno.javaclient.commonimpl.EventTypeAndData;
import io.evdeno.javaclient.commonimpl.SerializedEvent;
import io.evdeno.javaclient.commonimpl.common.schema.EvdenoEventSchemaManager;
import io.evdeno.javaclient.commonimpl.common.schema.EventSchemaConfigurer;
import io.evdeno.javaclient.commonimpl.crud.AggregateCrud;
import io.evdeno.javaclient.domain.EventHandler;
import io.evdeno.javaclient.domain.EventHandlerContext;
import io.evdeno.javaclient.domain.EventHandlerProcessor;
import io.evdeno.javaclient.eventhandling.exceptionhandling.EvdenoClientScheduler;
import io.micronaut.context.ApplicationContext;
import io.micronaut.inject.BeanDefinition;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

/** Starts a Micronaut context with the five parts and walks their jobs, printing each result. */
public class EvdenoExample {

    /**
     * Never instantiated; its class name serves as the aggregate type in subscriptions and store
     * calls.
     */
    public static class Account {
    }

    /**
     * Aggregate type of the ledgers that openLedger saves.
     */
    public static class Ledger {
    }

    public static class AccountOpened {
        public String owner;

        public AccountOpened() {
        }

        public AccountOpened(String owner) {
            this.owner = owner;
        }

        /**
         * The subscribers' printouts and find's output show events through this text.
         */
        @Override
        public String toString() {
            return "AccountOpened(owner=" + owner + ")";
        }
    }

    public static class AccountCredited {
        public long amount;

        public AccountCredited() {
        }

        public AccountCredited(long amount) {
            this.amount = amount;
        }

        @Override
        public String toString() {
            return "AccountCredited(amount=" + amount + ")";
        }
    }

    /** The old event type, still written by old code: read as AccountCredited, its cents as the amount. */
    public static class MoneyDeposited {
        /**
         * The upcast below reads this field by its name, cents, so renaming it would break the
         * conversion.
         */
        public long cents;

        public MoneyDeposited() {
        }

        public MoneyDeposited(long cents) {
            this.cents = cents;
        }
    }

    public static class LedgerOpened {
        public String accountId;

        public LedgerOpened() {
        }

        public LedgerOpened(String accountId) {
            this.accountId = accountId;
        }

        @Override
        public String toString() {
            return "LedgerOpened(accountId=" + accountId + ")";
        }
    }

    /**
     * Passed into the context by main and by the tests so that its upcast applies to events read
     * back.
     */
    public static class MoneyDepositedUpcast implements EventSchemaConfigurer {
        @Override
        public void configure(EvdenoEventSchemaManager eventSchemaManager) {
            // For the Account aggregate, MoneyDeposited data becomes AccountCredited data. The
            // cents field is removed and its value put under amount as a long, so stored
            // {"cents":250} reads as {"amount":250}, that is AccountCredited(amount=250).
            eventSchemaManager.registerUpcast(Account.class.getName(), MoneyDeposited.class.getName(), AccountCredited.class.getName(),
                    data -> data.put("amount", data.remove("cents").asLong()));
        }
    }

    /** One method for each event handler processor. */
    public static class AccountSubscriber {
        /** The account's version once its welcome bonus is credited, for the next update to start from. */
        public final CompletableFuture<EntityIdAndVersion> welcomeBonusCredited = new CompletableFuture<>();

        /**
         * Taken by the processor for DispatchedEvent handlers returning void; it only prints the
         * event and the account id.
         */
        public void announce(DispatchedEvent<AccountOpened> dispatchedEvent) {
            System.out.println("  announce(DispatchedEvent): " + dispatchedEvent.getEvent() + " of account " + dispatchedEvent.getEntityId());
        }

        /**
         * Taken by the context-and-void processor. join waits for the ledger's save, so the ledger
         * is stored before the handler returns; its LedgerOpened records the account's id.
         */
        public void openLedger(EventHandlerContext<AccountOpened> context) {
            EntityIdAndVersion ledger = context.save(Ledger.class, List.of(new LedgerOpened(context.getEntityId()))).join();
            System.out.println("  openLedger(EventHandlerContext): saved ledger " + ledger);
        }

        /**
         * Taken by the context-and-CompletableFuture processor. The id of the AccountOpened event
         * serves as the account's expected version. An aggregate's version is the id of its latest
         * event, and AccountOpened is the account's only event when this runs; had another event
         * been added first, the update would be refused as stale.
         */
        public CompletableFuture<?> creditWelcomeBonus(EventHandlerContext<AccountOpened> context) {
            System.out.println("  creditWelcomeBonus(EventHandlerContext) -> CompletableFuture: updates account " + context.getEntityId());
            return context.update(Account.class, new EntityIdAndVersion(context.getEntityId(), context.getEventId()), List.of(new AccountCredited(10)))
                    .whenComplete((credited, failure) -> {
                        if (failure == null) {
                            welcomeBonusCredited.complete(credited);
                        } else {
                            welcomeBonusCredited.completeExceptionally(failure);
                        }
                    });
        }
    }

    public static void main(String[] args) throws Exception {
        // try-with-resources closes the context at the end. The upcast goes in as a singleton so
        // the schema configurers include it; the find after the MoneyDeposited update depends on
        // it to show an AccountCredited.
        try (ApplicationContext context = ApplicationContext.build().singletons(new MoneyDepositedUpcast()).start()) {
            System.out.println("== The parts' beans");
            // Several definitions can share a bean type, such as the three event handler
            // processors. distinct keeps each type once, and getBeansOfType then lists every bean
            // of it.
            for (Class<?> beanType : partDefinitions(context).stream().map(BeanDefinition::getBeanType).distinct().collect(Collectors.toList())) {
                System.out.println("  " + beanType.getName() + ": "
                        + context.getBeansOfType(beanType).stream().map(bean -> bean.getClass().getName()).collect(Collectors.joining(", ")));
            }

            // Which script the single supplier gives depends on the evdeno.outbox.id property, as
            // the context tests show.
            System.out.println("== Schema scripts: " + context.getBean(EvdenoDatabaseScriptSupplier.class).get());

            System.out.println("== Subscribers of the async and sync store events");
            String account = Account.class.getName();
            // A subscription filter maps an aggregate type name to the event type names wanted
            // from it.
            Map<String, Set<String>> credits = Map.of(account, Set.of(AccountCredited.class.getName()));
            // Returning a completed future tells the asynchronous store events that this
            // subscriber is done with the event.
            context.getBean(EvdenoAggregateStoreEvents.class).subscribe("asyncCredits", credits, dispatchedEvent -> {
                System.out.println("  async subscriber received " + dispatchedEvent.getEvent() + " of account " + dispatchedEvent.getEntityId());
                return CompletableFuture.completedFuture(null);
            });
            // Names both the new and the old credit type; printing the simple class name shows
            // which type each delivered event actually has.
            context.getBean(io.evdeno.sync.EvdenoAggregateStoreEvents.class).subscribe("syncCredits",
                    Map.of(account, Set.of(AccountCredited.class.getName(), MoneyDeposited.class.getName())),
                    dispatchedEvent -> System.out.println("  sync subscriber received " + dispatchedEvent.getEvent().getClass().getSimpleName() + " of account " + dispatchedEvent.getEntityId()));

            System.out.println("== Event handler processors and the subscriptions registry");
            AccountSubscriber subscriber = new AccountSubscriber();
            // One method per processor. subscribe picks the processor by the method's signature
            // and throws if none supports it.
            for (String methodName : List.of("announce", "openLedger", "creditWelcomeBonus")) {
                EventHandlerProcessor processor = subscribe(context, subscriber, methodName, account);
                System.out.println("  " + methodName + " handled by " + processor.getClass().getSimpleName());
            }
            // Lists subscriber id, aggregate type and event type names, as recorded by subscribe.
            System.out.println("  registry: " + context.getBean(SubscriptionsRegistry.class).getSubscriptions());

            System.out.println("== Open an account through EvdenoAggregateStoreCrud");
            EvdenoAggregateStoreCrud store = context.getBean(EvdenoAggregateStoreCrud.class);
            // Saving AccountOpened triggers the subscribers above, including creditWelcomeBonus,
            // which appends a credit to this account.
            EntityIdAndVersion opened = store.save(Account.class, List.of(new AccountOpened("Ada"))).join();
            System.out.println("  saved " + opened);
            // Waits up to 5 s for the bonus credit: get throws TimeoutException if it never comes
            // and ExecutionException if the update failed. The result, not opened, is the
            // account's current version.
            EntityIdAndVersion current = subscriber.welcomeBonusCredited.get(5, TimeUnit.SECONDS);
            System.out.println("  welcome bonus credited: " + current);
            // Read before the next update, to compare with the find afterwards.
            List<Object> found = store.find(Account.class, opened.getEntityId()).join();
            System.out.println("== Update it with the old event type MoneyDeposited(250 cents)");
            // Starting from opened instead of current would be refused, since the bonus credit
            // moved the version on. With the upcast, the stored MoneyDeposited(250) is found as
            // AccountCredited(amount=250).
            EntityIdAndVersion updated = store.update(Account.class, current, List.of(new MoneyDeposited(250))).join();
            System.out.println("  updated " + updated);
            System.out.println("  find: " + store.find(Account.class, opened.getEntityId()).join() + " (before the update: " + found + ")");

            System.out.println("== The embedded test aggregate store through the AggregateCrud bean");
            AggregateCrud aggregateCrud = context.getBean(AggregateCrud.class);
            // This layer takes aggregate type names and event data as raw JSON strings rather than
            // classes, and find returns SerializedEvent values.
            EntityIdAndVersion order = aggregateCrud.save("Order", List.of(new EventTypeAndData("OrderCreated", "{\"total\":5}"))).join();
            System.out.println("  saved " + order);
            EntityIdAndVersion approved = aggregateCrud.update("Order", order, List.of(new EventTypeAndData("OrderApproved", "{}"))).join();
            System.out.println("  updated " + approved);
            for (SerializedEvent event : aggregateCrud.find("Order", order.getEntityId()).join()) {
                System.out.println("  found " + event.getId() + " " + event.getEventType() + " " + event.getEventData());
            }
            // order still holds the version from the save, which the approval superseded, so this
            // update fails. exceptionally prints the cause and returns null so that join does not
            // throw.
            aggregateCrud.update("Order", order, List.of(new EventTypeAndData("OrderCancelled", "{}")))
                    .exceptionally(e -> {
                        System.out.println("  update at the stale version " + order.getEntityVersion() + " refused: " + e.getMessage());
                        return null;
                    }).join();

            System.out.println("== The event handler recovery scheduler");
            CountDownLatch ran = new CountDownLatch(1);
            // await returns false if the callback has not run within 5 s. The elapsed time printed
            // beside the requested delay shows when it ran.
            long scheduled = System.currentTimeMillis();
            context.getBean(EvdenoClientScheduler.class).setTimer(200, ran::countDown);
            System.out.println("  callback ran: " + ran.await(5, TimeUnit.SECONDS) + ", after " + (System.currentTimeMillis() - scheduled) + " ms (delay 200 ms)");
        }
    }

    /** Subscribes the method through the EventHandlerProcessor bean that supports it, and records it in the SubscriptionsRegistry. */
    public static EventHandlerProcessor subscribe(ApplicationContext context, Object subscriber, String methodName, String aggregateType) {
        // getMethods covers public methods only, inherited ones included. With overloads, the
        // first method of that name is taken; orElseThrow raises NoSuchElementException when
        // nothing matches.
        Method method = List.of(subscriber.getClass().getMethods()).stream().filter(m -> m.getName().equals(methodName)).findFirst().orElseThrow();
        // The first supporting processor wins. In the processor tests each method is supported by
        // at most one processor, so bean order does not matter there.
        EventHandlerProcessor processor = context.getBeansOfType(EventHandlerProcessor.class).stream().filter(p -> p.supports(method)).findFirst().orElseThrow();
        EventHandler handler = processor.process(subscriber, method);
        // The handler's event type, taken from the method, decides which events the subscription
        // receives; for the three example methods it is AccountOpened.
        Map<String, Set<String>> aggregatesAndEvents = Map.of(aggregateType, Set.of(handler.getEventType().getName()));
        // The method name doubles as the subscriber id. Every handler, whatever its method
        // returns, is attached to the asynchronous store events through its dispatch future.
        context.getBean(EvdenoAggregateStoreEvents.class).subscribe(methodName, aggregatesAndEvents, handler::dispatch);
        // getSubscriptions lists what is recorded here; the store subscription above is what
        // delivers events.
        context.getBean(SubscriptionsRegistry.class).register(methodName, aggregatesAndEvents);
        return processor;
    }

    /** The definitions of the five parts that this context enabled. */
    public static List<BeanDefinition<?>> partDefinitions(ApplicationContext context) {
        // Selection is by the package of each definition class: those under
        // io.evdeno.javaclient.micronaut. belong to the parts, and the example's own package is
        // excluded. The context tests expect 18 such definitions.
        return context.getAllBeanDefinitions().stream()
                .filter(definition -> definition.getClass().getName().startsWith("io.evdeno.javaclient.micronaut.")
                        && !definition.getClass().getName().startsWith("io.evdeno.javaclient.micronaut.example."))
                .collect(Collectors.toList());
    }
}
