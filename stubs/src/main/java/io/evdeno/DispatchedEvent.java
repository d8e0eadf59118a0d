// Stand-in for the Evdeno client and common libraries, which no registry serves: written from this project's callers.
package io.evdeno;

public class DispatchedEvent<T> {
    private final String entityId;
    private final String eventId;
    private final T event;

    public DispatchedEvent(String entityId, String eventId, T event) {
        this.entityId = entityId;
        this.eventId = eventId;
        this.event = event;
    }

    public String getEntityId() {
        return entityId;
    }

    public String getEventId() {
        return eventId;
    }

    public T getEvent() {
        return event;
    }
}
