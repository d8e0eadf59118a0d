// Stand-in for the Evdeno client and common libraries, which no registry serves: written from this project's callers.
package io.evdeno.javaclient.commonimpl.events;

import io.evdeno.DispatchedEvent;
import io.evdeno.EvdenoAggregateStoreEvents;
import io.evdeno.javaclient.commonimpl.JsonMapper;
import io.evdeno.javaclient.commonimpl.SerializedEvent;
import io.evdeno.javaclient.commonimpl.common.schema.EvdenoEventSchemaManager;

import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

public class EvdenoAggregateStoreEventsImpl implements EvdenoAggregateStoreEvents {
    private final AggregateEvents aggregateEvents;
    private final EvdenoEventSchemaManager eventSchemaManager;
    private final SerializedEventDeserializer serializedEventDeserializer;

    public EvdenoAggregateStoreEventsImpl(AggregateEvents aggregateEvents, EvdenoEventSchemaManager eventSchemaManager, SerializedEventDeserializer serializedEventDeserializer) {
        this.aggregateEvents = aggregateEvents;
        this.eventSchemaManager = eventSchemaManager;
        this.serializedEventDeserializer = serializedEventDeserializer;
    }

    @Override
    public void subscribe(String subscriberId, Map<String, Set<String>> aggregatesAndEvents, Function<DispatchedEvent<Object>, CompletableFuture<?>> handler) {
        aggregateEvents.subscribe(subscriberId, eventSchemaManager.withStoredEventTypes(aggregatesAndEvents),
                event -> toDispatchedEvent(eventSchemaManager.upcastIfNeeded(event), serializedEventDeserializer)
                        .<CompletableFuture<?>>map(handler)
                        .orElseGet(() -> CompletableFuture.completedFuture(null)));
    }

    /** Through the deserializer when there is one, else JSON into the class that the event type names. */
    public static Optional<DispatchedEvent<Object>> toDispatchedEvent(SerializedEvent event, SerializedEventDeserializer serializedEventDeserializer) {
        if (serializedEventDeserializer != null) {
            return serializedEventDeserializer.toDispatchedEvent(event);
        }
        return Optional.of(new DispatchedEvent<>(event.getEntityId(), event.getId(), JsonMapper.fromJson(event.getEventData(), event.getEventType())));
    }
}
