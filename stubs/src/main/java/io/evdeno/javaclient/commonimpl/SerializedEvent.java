// Stand-in for the Evdeno client and common libraries, which no registry serves: written from this project's callers.
package io.evdeno.javaclient.commonimpl;

public class SerializedEvent {
    private final String id;
    private final String entityId;
    private final String entityType;
    private final String eventType;
    private final String eventData;

    public SerializedEvent(String id, String entityId, String entityType, String eventType, String eventData) {
        this.id = id;
        this.entityId = entityId;
        this.entityType = entityType;
        this.eventType = eventType;
        this.eventData = eventData;
    }

    public String getId() {
        return id;
    }

    public String getEntityId() {
        return entityId;
    }

    public String getEntityType() {
        return entityType;
    }

    public String getEventType() {
        return eventType;
    }

    public String getEventData() {
        return eventData;
    }
}
