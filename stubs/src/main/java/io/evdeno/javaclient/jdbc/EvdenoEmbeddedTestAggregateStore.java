// Stand-in for the Evdeno client and common libraries, which no registry serves: written from this project's callers.
package io.evdeno.javaclient.jdbc;

import io.evdeno.EntityIdAndVersion;
import io.evdeno.javaclient.commonimpl.EventTypeAndData;
import io.evdeno.javaclient.commonimpl.SerializedEvent;
import io.evdeno.javaclient.commonimpl.crud.sync.AggregateCrud;
import io.evdeno.javaclient.commonimpl.events.sync.AggregateEvents;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/** The aggregate store on JDBC: after each save or update it hands the stored events to every subscription that names them. */
public class EvdenoEmbeddedTestAggregateStore implements AggregateCrud, AggregateEvents {
    private final EvdenoJdbcAccess jdbcAccess;
    private final List<Subscription> subscriptions = new CopyOnWriteArrayList<>();

    public EvdenoEmbeddedTestAggregateStore(EvdenoJdbcAccess jdbcAccess) {
        this.jdbcAccess = jdbcAccess;
    }

    @Override
    public EntityIdAndVersion save(String aggregateType, List<EventTypeAndData> events) {
        return publish(jdbcAccess.save(aggregateType, events));
    }

    @Override
    public EntityIdAndVersion update(String aggregateType, EntityIdAndVersion entityIdAndVersion, List<EventTypeAndData> events) {
        return publish(jdbcAccess.update(aggregateType, entityIdAndVersion, events));
    }

    @Override
    public List<SerializedEvent> find(String aggregateType, String entityId) {
        return jdbcAccess.find(aggregateType, entityId);
    }

    @Override
    public void subscribe(String subscriberId, Map<String, Set<String>> aggregatesAndEvents, Consumer<SerializedEvent> handler) {
        subscriptions.add(new Subscription(aggregatesAndEvents, handler));
    }

    private EntityIdAndVersion publish(List<SerializedEvent> stored) {
        for (SerializedEvent event : stored) {
            for (Subscription subscription : subscriptions) {
                if (subscription.aggregatesAndEvents.getOrDefault(event.getEntityType(), Set.of()).contains(event.getEventType())) {
                    subscription.handler.accept(event);
                }
            }
        }
        SerializedEvent last = stored.get(stored.size() - 1);
        return new EntityIdAndVersion(last.getEntityId(), last.getId());
    }

    private static class Subscription {
        private final Map<String, Set<String>> aggregatesAndEvents;
        private final Consumer<SerializedEvent> handler;

        Subscription(Map<String, Set<String>> aggregatesAndEvents, Consumer<SerializedEvent> handler) {
            this.aggregatesAndEvents = aggregatesAndEvents;
            this.handler = handler;
        }
    }
}
