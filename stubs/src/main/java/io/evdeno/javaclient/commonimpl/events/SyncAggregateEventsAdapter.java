// Stand-in for the Evdeno client and common libraries, which no registry serves: written from this project's callers.
package io.evdeno.javaclient.commonimpl.events;

import io.evdeno.javaclient.commonimpl.SerializedEvent;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

/** The CompletableFuture form of sync AggregateEvents: each event waits for its handler's future. */
public class SyncAggregateEventsAdapter implements AggregateEvents {
    private final io.evdeno.javaclient.commonimpl.events.sync.AggregateEvents target;

    public SyncAggregateEventsAdapter(io.evdeno.javaclient.commonimpl.events.sync.AggregateEvents target) {
        this.target = target;
    }

    @Override
    public void subscribe(String subscriberId, Map<String, Set<String>> aggregatesAndEvents, Function<SerializedEvent, CompletableFuture<?>> handler) {
        target.subscribe(subscriberId, aggregatesAndEvents, event -> handler.apply(event).join());
    }
}
