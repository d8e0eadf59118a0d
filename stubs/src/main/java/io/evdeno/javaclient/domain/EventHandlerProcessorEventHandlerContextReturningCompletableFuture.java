// Stand-in for the Evdeno client and common libraries, which no registry serves: written from this project's callers.
package io.evdeno.javaclient.domain;

import io.evdeno.EvdenoAggregateStoreCrud;

import java.util.concurrent.CompletableFuture;

/** For a method taking an EventHandlerContext and returning a CompletableFuture. */
public class EventHandlerProcessorEventHandlerContextReturningCompletableFuture extends EventHandlerMethodProcessor {
    public EventHandlerProcessorEventHandlerContextReturningCompletableFuture(EvdenoAggregateStoreCrud aggregateStore) {
        super(EventHandlerContext.class, CompletableFuture.class, dispatchedEvent -> new EventHandlerContext<>(dispatchedEvent, aggregateStore));
    }
}
