// Stand-in for the Evdeno client and common libraries, which no registry serves: written from this project's callers.
package io.evdeno.javaclient.commonimpl.events.sync;

import io.evdeno.javaclient.commonimpl.SerializedEvent;

import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

public interface AggregateEvents {
    void subscribe(String subscriberId, Map<String, Set<String>> aggregatesAndEvents, Consumer<SerializedEvent> handler);
}
