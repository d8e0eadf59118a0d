/*
 * Makes one event schema manager and hands it to each schema configurer in turn, so the upcasts
 * any of them register end up in the single manager returned.
 */
package io.evdeno.javaclient.micronaut.common.common;

import io.evdeno.javaclient.commonimpl.common.schema.EvdenoEventSchemaManager;
import io.evdeno.javaclient.commonimpl.common.schema.EventSchemaConfigurer;

public class EvdenoCommonCommonFactory {
    public EvdenoEventSchemaManager eventSchemaMetadataManager(EventSchemaConfigurer[] metadataManagerConfigurers) {
        EvdenoEventSchemaManager eventSchemaManager = new EvdenoEventSchemaManager();
        // Configurers run in array order; an empty array returns a manager with nothing
        // registered.
        for (EventSchemaConfigurer configurer : metadataManagerConfigurers) {
            configurer.configure(eventSchemaManager);
        }
        return eventSchemaManager;
    }
}
