/*
 * Provides the two event handler processors for handler methods that take an event handler
 * context: one for methods returning void and one for methods returning a CompletableFuture. Both
 * are built on the CRUD aggregate store passed in.
 */
package io.evdeno.javaclient.micronaut.crud;

import io.evdeno.EvdenoAggregateStoreCrud;
import io.evdeno.javaclient.domain.EventHandlerProcessor;
import io.evdeno.javaclient.domain.EventHandlerProcessorEventHandlerContextReturningCompletableFuture;
import io.evdeno.javaclient.domain.EventHandlerProcessorEventHandlerContextReturningVoid;

public class EvdenoJavaClientDomainCrudFactory {
    public EventHandlerProcessor eventHandlerProcessorEventHandlerContextReturningVoid(EvdenoAggregateStoreCrud aggregateStore) {
        return new EventHandlerProcessorEventHandlerContextReturningVoid(aggregateStore);
    }

    public EventHandlerProcessor eventHandlerProcessorEventHandlerContextReturningCompletableFuture(EvdenoAggregateStoreCrud aggregateStore) {
        return new EventHandlerProcessorEventHandlerContextReturningCompletableFuture(aggregateStore);
    }
}
