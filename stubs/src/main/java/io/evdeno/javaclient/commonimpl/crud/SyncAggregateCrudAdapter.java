// Stand-in for the Evdeno client and common libraries, which no registry serves: written from this project's callers.
package io.evdeno.javaclient.commonimpl.crud;

import io.evdeno.EntityIdAndVersion;
import io.evdeno.javaclient.commonimpl.EventTypeAndData;
import io.evdeno.javaclient.commonimpl.SerializedEvent;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

/** The CompletableFuture form of a sync AggregateCrud: each call runs at once, its failure in the future. */
public class SyncAggregateCrudAdapter implements AggregateCrud {
    private final io.evdeno.javaclient.commonimpl.crud.sync.AggregateCrud target;

    public SyncAggregateCrudAdapter(io.evdeno.javaclient.commonimpl.crud.sync.AggregateCrud target) {
        this.target = target;
    }

    @Override
    public CompletableFuture<EntityIdAndVersion> save(String aggregateType, List<EventTypeAndData> events) {
        return call(() -> target.save(aggregateType, events));
    }

    @Override
    public CompletableFuture<EntityIdAndVersion> update(String aggregateType, EntityIdAndVersion entityIdAndVersion, List<EventTypeAndData> events) {
        return call(() -> target.update(aggregateType, entityIdAndVersion, events));
    }

    @Override
    public CompletableFuture<List<SerializedEvent>> find(String aggregateType, String entityId) {
        return call(() -> target.find(aggregateType, entityId));
    }

    private static <T> CompletableFuture<T> call(Supplier<T> call) {
        try {
            return CompletableFuture.completedFuture(call.get());
        } catch (RuntimeException e) {
            return CompletableFuture.failedFuture(e);
        }
    }
}
