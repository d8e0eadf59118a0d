// Stand-in for the Evdeno client and common libraries, which no registry serves: written from this project's callers.
package io.evdeno;

import java.util.List;
import java.util.concurrent.CompletableFuture;

/** Events are plain objects, stored as JSON under their class name; the aggregate type is the aggregate's class name. */
public interface EvdenoAggregateStoreCrud {
    CompletableFuture<EntityIdAndVersion> save(Class<?> aggregateClass, List<?> events);

    CompletableFuture<EntityIdAndVersion> update(Class<?> aggregateClass, EntityIdAndVersion entityIdAndVersion, List<?> events);

    CompletableFuture<List<Object>> find(Class<?> aggregateClass, String entityId);
}
