// Stand-in for the Evdeno client and common libraries, which no registry serves: written from this project's callers.
package io.evdeno.javaclient.commonimpl.events;

import io.evdeno.DispatchedEvent;
import io.evdeno.javaclient.commonimpl.SerializedEvent;

import java.util.Optional;

public interface SerializedEventDeserializer {
    Optional<DispatchedEvent<Object>> toDispatchedEvent(SerializedEvent serializedEvent);
}
