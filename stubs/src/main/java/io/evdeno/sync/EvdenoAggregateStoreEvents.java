// Stand-in for the Evdeno client and common libraries, which no registry serves: written from this project's callers.
package io.evdeno.sync;

import io.evdeno.DispatchedEvent;

import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

public interface EvdenoAggregateStoreEvents {
    void subscribe(String subscriberId, Map<String, Set<String>> aggregatesAndEvents, Consumer<DispatchedEvent<Object>> handler);
}
