// Stand-in for the Evdeno client and common libraries, which no registry serves: written from this project's callers.
package io.evdeno.javaclient.jdbc;

import io.evdeno.EntityIdAndVersion;
import io.evdeno.common.id.IdGenerator;
import io.evdeno.common.jdbc.EvdenoCommonJdbcOperations;
import io.evdeno.common.jdbc.EvdenoJdbcStatementExecutor;
import io.evdeno.common.jdbc.EvdenoSchema;
import io.evdeno.common.jdbc.EvdenoTransactionTemplate;
import io.evdeno.common.jdbc.sqldialect.EvdenoSqlDialect;
import io.evdeno.javaclient.commonimpl.EventTypeAndData;
import io.evdeno.javaclient.commonimpl.SerializedEvent;

import java.util.ArrayList;
import java.util.List;

/** Entities and their events on the entities and events tables, each call in one transaction; it returns the events stored or found. */
public class EvdenoJdbcAccess {
    private final IdGenerator idGenerator;
    private final EvdenoTransactionTemplate transactionTemplate;
    private final EvdenoJdbcStatementExecutor statementExecutor;
    private final EvdenoCommonJdbcOperations commonJdbcOperations;
    private final EvdenoSchema schema;
    private final EvdenoSqlDialect sqlDialect;

    public EvdenoJdbcAccess(IdGenerator idGenerator, EvdenoTransactionTemplate transactionTemplate, EvdenoJdbcStatementExecutor statementExecutor,
                            EvdenoCommonJdbcOperations commonJdbcOperations, EvdenoSchema schema, EvdenoSqlDialect sqlDialect) {
        this.idGenerator = idGenerator;
        this.transactionTemplate = transactionTemplate;
        this.statementExecutor = statementExecutor;
        this.commonJdbcOperations = commonJdbcOperations;
        this.schema = schema;
        this.sqlDialect = sqlDialect;
    }

    public List<SerializedEvent> save(String aggregateType, List<EventTypeAndData> events) {
        return transactionTemplate.executeInTransaction(() -> {
            String entityId = idGenerator.genId();
            List<SerializedEvent> stored = insertEvents(aggregateType, entityId, events);
            statementExecutor.update("INSERT INTO " + schema.qualifyTable("entities") + " (entity_type, entity_id, entity_version) VALUES (?, ?, ?)",
                    aggregateType, entityId, lastEventId(stored));
            return stored;
        });
    }

    public List<SerializedEvent> update(String aggregateType, EntityIdAndVersion entityIdAndVersion, List<EventTypeAndData> events) {
        return transactionTemplate.executeInTransaction(() -> {
            List<SerializedEvent> stored = insertEvents(aggregateType, entityIdAndVersion.getEntityId(), events);
            int updated = statementExecutor.update("UPDATE " + schema.qualifyTable("entities")
                            + " SET entity_version = ? WHERE entity_type = ? AND entity_id = ? AND entity_version = ?",
                    lastEventId(stored), aggregateType, entityIdAndVersion.getEntityId(), entityIdAndVersion.getEntityVersion());
            if (updated != 1) {
                throw new IllegalStateException("Not the current version of " + aggregateType + " " + entityIdAndVersion);
            }
            return stored;
        });
    }

    public List<SerializedEvent> find(String aggregateType, String entityId) {
        return transactionTemplate.executeInTransaction(() -> statementExecutor.query(
                "SELECT event_id, event_type, event_data FROM " + schema.qualifyTable("events") + " WHERE entity_type = ? AND entity_id = ? ORDER BY event_id",
                resultSet -> new SerializedEvent(resultSet.getString("event_id"), entityId, aggregateType, resultSet.getString("event_type"), resultSet.getString("event_data")),
                aggregateType, entityId));
    }

    private List<SerializedEvent> insertEvents(String aggregateType, String entityId, List<EventTypeAndData> events) {
        List<SerializedEvent> stored = new ArrayList<>();
        for (EventTypeAndData event : events) {
            String eventId = idGenerator.genId();
            commonJdbcOperations.insertIntoEventsTable(eventId, entityId, event.getEventType(), event.getEventData(), aggregateType,
                    schema.qualifyTable("events"), sqlDialect.getCurrentTimeInMillisecondsExpression());
            stored.add(new SerializedEvent(eventId, entityId, aggregateType, event.getEventType(), event.getEventData()));
        }
        return stored;
    }

    private static String lastEventId(List<SerializedEvent> stored) {
        return stored.get(stored.size() - 1).getId();
    }
}
