// Stand-in for the Evdeno client and common libraries, which no registry serves: written from this project's callers.
package io.evdeno.javaclient.domain;

import io.evdeno.EvdenoAggregateStoreCrud;

/** For a method taking an EventHandlerContext and returning void. */
public class EventHandlerProcessorEventHandlerContextReturningVoid extends EventHandlerMethodProcessor {
    public EventHandlerProcessorEventHandlerContextReturningVoid(EvdenoAggregateStoreCrud aggregateStore) {
        super(EventHandlerContext.class, void.class, dispatchedEvent -> new EventHandlerContext<>(dispatchedEvent, aggregateStore));
    }
}
