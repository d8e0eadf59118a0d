package io.evdeno.javaclient.micronaut.example;

import io.micronaut.context.ApplicationContext;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/** Starts a context of the parts on an in-memory database of its own. */
final class TestContexts {
    private TestContexts() {
    }

    static ApplicationContext start(Map<String, Object> properties, Object... singletons) {
        Map<String, Object> all = new HashMap<>(properties);
        // putIfAbsent lets a caller override the URL. The random name gives each context its own
        // database, and DB_CLOSE_DELAY=-1 keeps it alive between connections.
        all.putIfAbsent("datasources.default.url", "jdbc:h2:mem:" + UUID.randomUUID() + ";DB_CLOSE_DELAY=-1");
        return ApplicationContext.build().properties(all).singletons(singletons).start();
    }
}
