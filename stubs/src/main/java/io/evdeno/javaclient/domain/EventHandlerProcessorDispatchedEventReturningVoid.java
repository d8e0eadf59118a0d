// Stand-in for the Evdeno client and common libraries, which no registry serves: written from this project's callers.
package io.evdeno.javaclient.domain;

import io.evdeno.DispatchedEvent;

/** For a method taking a DispatchedEvent and returning void. */
public class EventHandlerProcessorDispatchedEventReturningVoid extends EventHandlerMethodProcessor {
    public EventHandlerProcessorDispatchedEventReturningVoid() {
        super(DispatchedEvent.class, void.class, dispatchedEvent -> dispatchedEvent);
    }
}
