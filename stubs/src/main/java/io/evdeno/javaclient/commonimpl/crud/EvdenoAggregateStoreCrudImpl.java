// Stand-in for the Evdeno client and common libraries, which no registry serves: written from this project's callers.
package io.evdeno.javaclient.commonimpl.crud;

import io.evdeno.EntityIdAndVersion;
import io.evdeno.EvdenoAggregateStoreCrud;
import io.evdeno.javaclient.commonimpl.EventTypeAndData;
import io.evdeno.javaclient.commonimpl.JsonMapper;
import io.evdeno.javaclient.commonimpl.common.schema.EvdenoEventSchemaManager;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;

public class EvdenoAggregateStoreCrudImpl implements EvdenoAggregateStoreCrud {
    private final AggregateCrud aggregateCrud;
    private final EvdenoEventSchemaManager eventSchemaManager;

    public EvdenoAggregateStoreCrudImpl(AggregateCrud aggregateCrud, EvdenoEventSchemaManager eventSchemaManager) {
        this.aggregateCrud = aggregateCrud;
        this.eventSchemaManager = eventSchemaManager;
    }

    @Override
    public CompletableFuture<EntityIdAndVersion> save(Class<?> aggregateClass, List<?> events) {
        return aggregateCrud.save(aggregateClass.getName(), toEventTypesAndData(events));
    }

    @Override
    public CompletableFuture<EntityIdAndVersion> update(Class<?> aggregateClass, EntityIdAndVersion entityIdAndVersion, List<?> events) {
        return aggregateCrud.update(aggregateClass.getName(), entityIdAndVersion, toEventTypesAndData(events));
    }

    @Override
    public CompletableFuture<List<Object>> find(Class<?> aggregateClass, String entityId) {
        return aggregateCrud.find(aggregateClass.getName(), entityId).thenApply(events -> events.stream()
                .map(eventSchemaManager::upcastIfNeeded)
                .map(event -> JsonMapper.fromJson(event.getEventData(), event.getEventType()))
                .collect(Collectors.toList()));
    }

    private static List<EventTypeAndData> toEventTypesAndData(List<?> events) {
        return events.stream()
                .map(event -> new EventTypeAndData(event.getClass().getName(), JsonMapper.toJson(event)))
                .collect(Collectors.toList());
    }
}
