// Stand-in for the Evdeno client and common libraries, which no registry serves: written from this project's callers.
package io.evdeno.javaclient.domain;

import io.evdeno.DispatchedEvent;
import io.evdeno.EntityIdAndVersion;
import io.evdeno.EvdenoAggregateStoreCrud;

import java.util.List;
import java.util.concurrent.CompletableFuture;

public class EventHandlerContext<T> {
    private final DispatchedEvent<T> dispatchedEvent;
    private final EvdenoAggregateStoreCrud aggregateStore;

    public EventHandlerContext(DispatchedEvent<T> dispatchedEvent, EvdenoAggregateStoreCrud aggregateStore) {
        this.dispatchedEvent = dispatchedEvent;
        this.aggregateStore = aggregateStore;
    }

    public T getEvent() {
        return dispatchedEvent.getEvent();
    }

    public String getEntityId() {
        return dispatchedEvent.getEntityId();
    }

    public String getEventId() {
        return dispatchedEvent.getEventId();
    }

    public CompletableFuture<EntityIdAndVersion> save(Class<?> aggregateClass, List<?> events) {
        return aggregateStore.save(aggregateClass, events);
    }

    public CompletableFuture<EntityIdAndVersion> update(Class<?> aggregateClass, EntityIdAndVersion entityIdAndVersion, List<?> events) {
        return aggregateStore.update(aggregateClass, entityIdAndVersion, events);
    }
}
