// Stand-in for the Evdeno client and common libraries, which no registry serves: written from this project's callers.
package io.evdeno.javaclient.domain;

import io.evdeno.DispatchedEvent;

import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

public class EventHandler {
    private final Class<?> eventType;
    private final Function<DispatchedEvent<Object>, CompletableFuture<?>> dispatcher;

    public EventHandler(Class<?> eventType, Function<DispatchedEvent<Object>, CompletableFuture<?>> dispatcher) {
        this.eventType = eventType;
        this.dispatcher = dispatcher;
    }

    public Class<?> getEventType() {
        return eventType;
    }

    public CompletableFuture<?> dispatch(DispatchedEvent<Object> dispatchedEvent) {
        return dispatcher.apply(dispatchedEvent);
    }
}
