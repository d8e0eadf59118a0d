// Stand-in for the Evdeno client and common libraries, which no registry serves: written from this project's callers.
package io.evdeno;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

public interface EvdenoAggregateStoreEvents {
    void subscribe(String subscriberId, Map<String, Set<String>> aggregatesAndEvents, Function<DispatchedEvent<Object>, CompletableFuture<?>> handler);
}
