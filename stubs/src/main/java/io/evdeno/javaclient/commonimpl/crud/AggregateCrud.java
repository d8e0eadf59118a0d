// Stand-in for the Evdeno client and common libraries, which no registry serves: written from this project's callers.
package io.evdeno.javaclient.commonimpl.crud;

import io.evdeno.EntityIdAndVersion;
import io.evdeno.javaclient.commonimpl.EventTypeAndData;
import io.evdeno.javaclient.commonimpl.SerializedEvent;

import java.util.List;
import java.util.concurrent.CompletableFuture;

public interface AggregateCrud {
    CompletableFuture<EntityIdAndVersion> save(String aggregateType, List<EventTypeAndData> events);

    CompletableFuture<EntityIdAndVersion> update(String aggregateType, EntityIdAndVersion entityIdAndVersion, List<EventTypeAndData> events);

    CompletableFuture<List<SerializedEvent>> find(String aggregateType, String entityId);
}
