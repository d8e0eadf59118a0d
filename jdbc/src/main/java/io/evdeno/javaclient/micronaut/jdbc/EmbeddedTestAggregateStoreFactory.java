/*
 * Builds the parts of an embedded test aggregate store from collaborators that the caller
 * supplies. It keeps no state, so each call returns a new object. The script suppliers name
 * classpath schema scripts. The JDBC access joins the shared transaction, statement and schema
 * helpers with a dialect chosen from the driver name, and the test store is built on that access.
 * Sync CRUD and event sources are wrapped into their future-returning forms, and a timer backs
 * recovery scheduling.
 */
package io.evdeno.javaclient.micronaut.jdbc;

import io.evdeno.common.id.IdGenerator;
import io.evdeno.common.inmemorydatabase.EvdenoDatabaseScriptSupplier;
import io.evdeno.common.jdbc.EvdenoCommonJdbcOperations;
import io.evdeno.common.jdbc.EvdenoJdbcStatementExecutor;
import io.evdeno.common.jdbc.EvdenoSchema;
import io.evdeno.common.jdbc.EvdenoTransactionTemplate;
import io.evdeno.common.jdbc.sqldialect.SqlDialectSelector;
import io.evdeno.javaclient.commonimpl.crud.AggregateCrud;
import io.evdeno.javaclient.commonimpl.crud.SyncAggregateCrudAdapter;
import io.evdeno.javaclient.commonimpl.events.AggregateEvents;
import io.evdeno.javaclient.commonimpl.events.SyncAggregateEventsAdapter;
import io.evdeno.javaclient.eventhandling.exceptionhandling.EvdenoClientScheduler;
import io.evdeno.javaclient.jdbc.EvdenoEmbeddedTestAggregateStore;
import io.evdeno.javaclient.jdbc.EvdenoJdbcAccess;

import java.util.Collections;
import java.util.Timer;
import java.util.TimerTask;

public class EmbeddedTestAggregateStoreFactory {
    /**
     * Each supplier gives an immutable one-item list naming a classpath script; the two differ
     * only in the script they name.
     */
    public EvdenoDatabaseScriptSupplier evdenoCommonInMemoryScriptSupplierForEvdenoLocal() {
        return () -> Collections.singletonList("evdeno-local-schema.sql");
    }

    public EvdenoDatabaseScriptSupplier evdenoCommonInMemoryScriptSupplierForEvdenoLocalDbId() {
        return () -> Collections.singletonList("evdeno-local-db-id-schema.sql");
    }

    public EvdenoJdbcAccess evdenoJdbcAccess(IdGenerator idGenerator, EvdenoTransactionTemplate evdenoTransactionTemplate,
                                             EvdenoJdbcStatementExecutor evdenoJdbcStatementExecutor, EvdenoCommonJdbcOperations evdenoCommonJdbcOperations,
                                             EvdenoSchema evdenoSchema, SqlDialectSelector sqlDialectSelector, String driver) {
        // The access receives the dialect chosen from the driver string, not the string itself, so
        // the driver must be one the selector can map to a dialect.
        return new EvdenoJdbcAccess(idGenerator, evdenoTransactionTemplate, evdenoJdbcStatementExecutor, evdenoCommonJdbcOperations,
                evdenoSchema, sqlDialectSelector.getDialect(driver));
    }

    public EvdenoEmbeddedTestAggregateStore evdenoEmbeddedTestAggregateStore(EvdenoJdbcAccess evdenoJdbcAccess) {
        return new EvdenoEmbeddedTestAggregateStore(evdenoJdbcAccess);
    }

    /**
     * The parameter is the sync interface with the same simple name, hence its full package name;
     * the adapter turns it into the future-returning form.
     */
    public AggregateCrud aggregateCrud(io.evdeno.javaclient.commonimpl.crud.sync.AggregateCrud aggregateCrud) {
        return new SyncAggregateCrudAdapter(aggregateCrud);
    }

    public AggregateEvents aggregateEvents(io.evdeno.javaclient.commonimpl.events.sync.AggregateEvents aggregateEvents) {
        return new SyncAggregateEventsAdapter(aggregateEvents);
    }

    public EvdenoClientScheduler eventHandlerRecoveryScheduler() {
        // Each call makes one daemon timer thread, which does not keep the JVM alive. Its
        // callbacks run one after another on that thread, so a slow callback delays the next. A
        // callback that throws ends the thread, and any later scheduling then fails with
        // IllegalStateException.
        Timer timer = new Timer("evdeno-event-handler-recovery", true);
        return (delayInMilliseconds, callback) -> timer.schedule(new TimerTask() {
            @Override
            public void run() {
                callback.run();
            }
        }, delayInMilliseconds);
    }
}
