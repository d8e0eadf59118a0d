// Stand-in for the Evdeno client and common libraries, which no registry serves: written from this project's callers.
package io.evdeno.javaclient.commonimpl.common.schema;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.node.ObjectNode;
import io.evdeno.javaclient.commonimpl.JsonMapper;
import io.evdeno.javaclient.commonimpl.SerializedEvent;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.UnaryOperator;

/** The upcasts of stored events, per aggregate type and event type: a new event type and a change of the JSON data. */
public class EvdenoEventSchemaManager {
    private final Map<String, Map<String, Upcast>> upcasts = new ConcurrentHashMap<>();

    public void registerUpcast(String aggregateType, String eventType, String newEventType, UnaryOperator<ObjectNode> dataChange) {
        upcasts.computeIfAbsent(aggregateType, type -> new ConcurrentHashMap<>()).put(eventType, new Upcast(newEventType, dataChange));
    }

    public SerializedEvent upcastIfNeeded(SerializedEvent event) {
        Map<String, Upcast> upcastsOfAggregate = upcasts.getOrDefault(event.getEntityType(), Map.of());
        String eventType = event.getEventType();
        String eventData = event.getEventData();
        Upcast upcast;
        while ((upcast = upcastsOfAggregate.get(eventType)) != null) {
            eventData = upcast.apply(eventData);
            if (upcast.newEventType.equals(eventType)) {
                break;
            }
            eventType = upcast.newEventType;
        }
        return new SerializedEvent(event.getId(), event.getEntityId(), event.getEntityType(), eventType, eventData);
    }

    /** Adds to each aggregate's event types the stored types that are upcast to them. */
    public Map<String, Set<String>> withStoredEventTypes(Map<String, Set<String>> aggregatesAndEvents) {
        Map<String, Set<String>> result = new HashMap<>();
        aggregatesAndEvents.forEach((aggregateType, eventTypes) -> {
            Set<String> types = new HashSet<>(eventTypes);
            boolean added = true;
            while (added) {
                added = false;
                for (Map.Entry<String, Upcast> entry : upcasts.getOrDefault(aggregateType, Map.of()).entrySet()) {
                    added |= types.contains(entry.getValue().newEventType) && types.add(entry.getKey());
                }
            }
            result.put(aggregateType, types);
        });
        return result;
    }

    private static class Upcast {
        private final String newEventType;
        private final UnaryOperator<ObjectNode> dataChange;

        Upcast(String newEventType, UnaryOperator<ObjectNode> dataChange) {
            this.newEventType = newEventType;
            this.dataChange = dataChange;
        }

        String apply(String eventData) {
            try {
                return JsonMapper.OBJECT_MAPPER.writeValueAsString(dataChange.apply((ObjectNode) JsonMapper.OBJECT_MAPPER.readTree(eventData)));
            } catch (JsonProcessingException e) {
                throw new IllegalArgumentException(e);
            }
        }
    }
}
