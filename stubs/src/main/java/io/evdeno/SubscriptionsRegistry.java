// Stand-in for the Evdeno client and common libraries, which no registry serves: written from this project's callers.
package io.evdeno;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Records each subscription: subscriber id, and the event types it takes of each aggregate type. */
public class SubscriptionsRegistry {
    private final Map<String, Map<String, Set<String>>> subscriptions = Collections.synchronizedMap(new LinkedHashMap<>());

    public void register(String subscriberId, Map<String, Set<String>> aggregatesAndEvents) {
        subscriptions.put(subscriberId, aggregatesAndEvents);
    }

    public Map<String, Map<String, Set<String>>> getSubscriptions() {
        return Collections.unmodifiableMap(subscriptions);
    }
}
