/*
 * Provides the subscriptions registry and the processor for handler methods that take a
 * DispatchedEvent and return void; neither needs another bean.
 */
package io.evdeno.javaclient.micronaut.events;

import io.evdeno.SubscriptionsRegistry;
import io.evdeno.javaclient.domain.EventHandlerProcessor;
import io.evdeno.javaclient.domain.EventHandlerProcessorDispatchedEventReturningVoid;

public class EvdenoJavaClientDomainEventsFactory {
    public SubscriptionsRegistry subscriptionsRegistry() {
        return new SubscriptionsRegistry();
    }

    public EventHandlerProcessor eventHandlerProcessorDispatchedEventReturningVoid() {
        return new EventHandlerProcessorDispatchedEventReturningVoid();
    }
}
