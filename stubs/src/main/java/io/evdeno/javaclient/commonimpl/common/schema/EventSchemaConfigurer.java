// Stand-in for the Evdeno client and common libraries, which no registry serves: written from this project's callers.
package io.evdeno.javaclient.commonimpl.common.schema;

public interface EventSchemaConfigurer {
    void configure(EvdenoEventSchemaManager eventSchemaManager);
}
