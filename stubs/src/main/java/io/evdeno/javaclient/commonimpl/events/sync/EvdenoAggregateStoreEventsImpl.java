// Stand-in for the Evdeno client and common libraries, which no registry serves: written from this project's callers.
package io.evdeno.javaclient.commonimpl.events.sync;

import io.evdeno.DispatchedEvent;
import io.evdeno.javaclient.commonimpl.events.SerializedEventDeserializer;

import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

public class EvdenoAggregateStoreEventsImpl implements io.evdeno.sync.EvdenoAggregateStoreEvents {
    private final AggregateEvents aggregateEvents;
    private final SerializedEventDeserializer serializedEventDeserializer;

    public EvdenoAggregateStoreEventsImpl(AggregateEvents aggregateEvents, SerializedEventDeserializer serializedEventDeserializer) {
        this.aggregateEvents = aggregateEvents;
        this.serializedEventDeserializer = serializedEventDeserializer;
    }

    @Override
    public void subscribe(String subscriberId, Map<String, Set<String>> aggregatesAndEvents, Consumer<DispatchedEvent<Object>> handler) {
        aggregateEvents.subscribe(subscriberId, aggregatesAndEvents, event ->
                io.evdeno.javaclient.commonimpl.events.EvdenoAggregateStoreEventsImpl.toDispatchedEvent(event, serializedEventDeserializer).ifPresent(handler));
    }
}
