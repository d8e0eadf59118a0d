/*
 * Builds the asynchronous and the synchronous store-events objects. It wraps the low-level
 * aggregate events and a deserializer in the matching implementation, and the asynchronous one
 * also gets the event schema manager.
 */
package io.evdeno.javaclient.micronaut.common.events;

import io.evdeno.EvdenoAggregateStoreEvents;
import io.evdeno.javaclient.commonimpl.common.schema.EvdenoEventSchemaManager;
import io.evdeno.javaclient.commonimpl.events.AggregateEvents;
import io.evdeno.javaclient.commonimpl.events.EvdenoAggregateStoreEventsImpl;
import io.evdeno.javaclient.commonimpl.events.SerializedEventDeserializer;

public class EvdenoCommonEventsFactory {
    public EvdenoAggregateStoreEvents evdenoAggregateStoreEvents(AggregateEvents aggregateEvents, EvdenoEventSchemaManager evdenoEventSchemaManager, SerializedEventDeserializer serializedEventDeserializer) {
        return new EvdenoAggregateStoreEventsImpl(aggregateEvents, evdenoEventSchemaManager, serializedEventDeserializer);
    }

    /**
     * Unlike the method above, it takes the sync AggregateEvents type, named by its full package,
     * and receives no schema manager.
     */
    public io.evdeno.sync.EvdenoAggregateStoreEvents syncEvdenoAggregateStoreEvents(io.evdeno.javaclient.commonimpl.events.sync.AggregateEvents aggregateEvents, SerializedEventDeserializer serializedEventDeserializer) {
        return new io.evdeno.javaclient.commonimpl.events.sync.EvdenoAggregateStoreEventsImpl(aggregateEvents, serializedEventDeserializer);
    }
}
