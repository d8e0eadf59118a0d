// Stand-in for the Evdeno client and common libraries, which no registry serves: written from this project's callers.
package io.evdeno.common.jdbc;

public class EvdenoCommonJdbcOperations {
    private final EvdenoJdbcStatementExecutor statementExecutor;

    public EvdenoCommonJdbcOperations(EvdenoJdbcStatementExecutor statementExecutor) {
        this.statementExecutor = statementExecutor;
    }

    public void insertIntoEventsTable(String eventId, String entityId, String eventType, String eventData, String entityType, String eventsTable, String currentTimeInMillisecondsExpression) {
        statementExecutor.update("INSERT INTO " + eventsTable + " (event_id, event_type, event_data, entity_type, entity_id, created_at) VALUES (?, ?, ?, ?, ?, "
                + currentTimeInMillisecondsExpression + ")", eventId, eventType, eventData, entityType, entityId);
    }
}
