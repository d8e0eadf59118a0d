/*
 * Tests the embedded aggregate store through the low-level AggregateCrud and AggregateEvents beans
 * with raw JSON events. It covers ordering, versions and publication for a save then an update,
 * refusal of a stale update, the JDBC access failing for an unknown driver, the schema chosen by
 * the outbox id, and the scheduler delay. Each test starts its own context. The database is read
 * directly through the DataSource bean where the store's API does not expose a value.
 */
package io.evdeno.javaclient.micronaut.example;

import io.evdeno.EntityIdAndVersion;
import io.evdeno.javaclient.commonimpl.EventTypeAndData;
import io.evdeno.javaclient.commonimpl.SerializedEvent;
import io.evdeno.javaclient.commonimpl.crud.AggregateCrud;
import io.evdeno.javaclient.commonimpl.events.AggregateEvents;
import io.evdeno.javaclient.eventhandling.exceptionhandling.EvdenoClientScheduler;
import io.evdeno.javaclient.jdbc.EvdenoJdbcAccess;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.exceptions.BeanInstantiationException;
import org.junit.jupiter.api.Test;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import javax.sql.DataSource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EmbeddedAggregateStoreTest {

    @Test
    void savesUpdatesAndFindsThroughTheAsyncAdapters() throws SQLException {
        try (ApplicationContext context = TestContexts.start(Map.of())) {
            List<String> published = new ArrayList<>();
            // OrderNoted is left out of the subscription, so only the created and approved events
            // are expected in published.
            context.getBean(AggregateEvents.class).subscribe("orders", Map.of("Order", Set.of("OrderCreated", "OrderApproved")), event -> {
                published.add(event.getEventType() + "@" + event.getEntityId());
                return CompletableFuture.completedFuture(null);
            });
            AggregateCrud aggregateCrud = context.getBean(AggregateCrud.class);
            // Taken before the save, for the created_at range checked at the end.
            long before = System.currentTimeMillis();

            EntityIdAndVersion created = aggregateCrud.save("Order", List.of(event("OrderCreated"), event("OrderNoted"))).join();
            EntityIdAndVersion approved = aggregateCrud.update("Order", created, List.of(event("OrderApproved"))).join();
            List<SerializedEvent> found = aggregateCrud.find("Order", created.getEntityId()).join();

            assertEquals(List.of("OrderCreated", "OrderNoted", "OrderApproved"), found.stream().map(SerializedEvent::getEventType).collect(Collectors.toList()));
            // The version after a save is the id of its last event; with two events saved, the
            // second one's id.
            assertEquals(created.getEntityVersion(), found.get(1).getId());
            // Likewise, the update's version is the id of the one event it added; the two are
            // compared through toString.
            assertEquals(new EntityIdAndVersion(created.getEntityId(), found.get(2).getId()).toString(), approved.toString());
            // Checked right after the joins, so publication to the subscriber has to have happened
            // by the time the save and the update complete.
            assertEquals(List.of("OrderCreated@" + created.getEntityId(), "OrderApproved@" + created.getEntityId()), published);
            try (Connection connection = context.getBean(DataSource.class).getConnection();
                 ResultSet createdAt = connection.createStatement().executeQuery("SELECT MIN(created_at), MAX(created_at) FROM evdeno.events")) {
                createdAt.next();
                assertTrue(createdAt.getLong(1) >= before - 1000 && createdAt.getLong(2) <= System.currentTimeMillis() + 1000, "the dialect's current time");
            }
        }
    }

    @Test
    void anUpdateAtAStaleVersionIsRefusedAndStoresNothing() {
        try (ApplicationContext context = TestContexts.start(Map.of())) {
            AggregateCrud aggregateCrud = context.getBean(AggregateCrud.class);
            EntityIdAndVersion created = aggregateCrud.save("Order", List.of(event("OrderCreated"))).join();
            // This update moves the version on, leaving created stale.
            aggregateCrud.update("Order", created, List.of(event("OrderApproved"))).join();

            // join wraps the failure in a CompletionException; its cause carries the store's
            // message.
            CompletionException refused = assertThrows(CompletionException.class,
                    () -> aggregateCrud.update("Order", created, List.of(event("OrderCancelled"))).join());

            assertTrue(refused.getCause().getMessage().startsWith("Not the current version of Order"), refused.getCause().getMessage());
            // Two events, created and approved: the refused update stored none of its own.
            assertEquals(2, aggregateCrud.find("Order", created.getEntityId()).join().size());
        }
    }

    @Test
    void anUnknownDriverFailsTheJdbcAccess() {
        // The context still starts with the unknown driver name; the failure appears only when the
        // JDBC access bean is created.
        try (ApplicationContext context = TestContexts.start(Map.of("datasources.default.driver-class-name", "org.example.Driver"))) {
            BeanInstantiationException failure = assertThrows(BeanInstantiationException.class, () -> context.getBean(EvdenoJdbcAccess.class));
            assertTrue(failure.getMessage().contains("No SQL dialect for the driver org.example.Driver"), failure.getMessage());
        }
    }

    @Test
    void theOutboxIdMakesTheDbIdSchemaOnWhichTheStoreWorks() throws SQLException {
        // Two contexts side by side: the default one has the local schema, the other the db-id
        // schema.
        try (ApplicationContext local = TestContexts.start(Map.of()); ApplicationContext dbId = TestContexts.start(Map.of("evdeno.outbox.id", "1"))) {
            // The local schema has no ID column, so eventIds gives an empty list.
            assertEquals(List.of(), eventIds(local));

            AggregateCrud aggregateCrud = dbId.getBean(AggregateCrud.class);
            EntityIdAndVersion created = aggregateCrud.save("Order", List.of(event("OrderCreated"))).join();
            aggregateCrud.update("Order", created, List.of(event("OrderApproved"))).join();

            assertEquals(2, aggregateCrud.find("Order", created.getEntityId()).join().size());
            // Generated ids start at 1 and go up by one per event: the save and the update give 1
            // and 2.
            assertEquals(List.of(1L, 2L), eventIds(dbId));
        }
    }

    @Test
    void theRecoverySchedulerRunsTheCallbackAfterItsDelay() throws InterruptedException {
        try (ApplicationContext context = TestContexts.start(Map.of())) {
            CountDownLatch ran = new CountDownLatch(1);
            // An array lets the callback lambda record the time, since a local long cannot be
            // assigned from inside it.
            long[] ranAt = new long[1];
            long scheduled = System.currentTimeMillis();

            context.getBean(EvdenoClientScheduler.class).setTimer(150, () -> {
                ranAt[0] = System.currentTimeMillis();
                ran.countDown();
            });

            assertTrue(ran.await(5, TimeUnit.SECONDS));
            // The callback must not run before its 150 ms delay.
            assertTrue(ranAt[0] - scheduled >= 150, "ran after " + (ranAt[0] - scheduled) + " ms");
        }
    }

    /**
     * Data is an empty JSON object; only the event type matters to these tests.
     */
    private static EventTypeAndData event(String eventType) {
        return new EventTypeAndData(eventType, "{}");
    }

    /** The database-generated ids of the events, where the schema has them. */
    private static List<Long> eventIds(ApplicationContext context) throws SQLException {
        try (Connection connection = context.getBean(DataSource.class).getConnection()) {
            // The metadata lookup uses upper-case schema, table and column names. Without an ID
            // column the schema has no generated ids and the list is empty.
            if (!connection.getMetaData().getColumns(null, "EVDENO", "EVENTS", "ID").next()) {
                return List.of();
            }
            List<Long> ids = new ArrayList<>();
            // Ordered by id so the result compares with an ascending list.
            try (ResultSet resultSet = connection.createStatement().executeQuery("SELECT id FROM evdeno.events ORDER BY id")) {
                while (resultSet.next()) {
                    ids.add(resultSet.getLong(1));
                }
            }
            return ids;
        }
    }
}
