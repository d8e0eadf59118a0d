// Stand-in for the Evdeno client and common libraries, which no registry serves: written from this project's callers.
package io.evdeno.javaclient.commonimpl.crud.sync;

import io.evdeno.EntityIdAndVersion;
import io.evdeno.javaclient.commonimpl.EventTypeAndData;
import io.evdeno.javaclient.commonimpl.SerializedEvent;

import java.util.List;

public interface AggregateCrud {
    EntityIdAndVersion save(String aggregateType, List<EventTypeAndData> events);

    EntityIdAndVersion update(String aggregateType, EntityIdAndVersion entityIdAndVersion, List<EventTypeAndData> events);

    List<SerializedEvent> find(String aggregateType, String entityId);
}
