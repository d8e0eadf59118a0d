/*
 * Checks that a context starts with every part's bean definitions resolvable. It also checks that
 * the evdeno.outbox.id property switches which database script supplier is active while the
 * definition count stays the same.
 */
package io.evdeno.javaclient.micronaut.example;

import io.evdeno.common.inmemorydatabase.EvdenoDatabaseScriptSupplier;
import io.evdeno.javaclient.domain.EventHandlerProcessor;
import io.micronaut.context.ApplicationContext;
import io.micronaut.inject.BeanDefinition;
import org.junit.jupiter.api.Test;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

class ContextStartTest {

    @Test
    void everyDefinitionLoadsAndEachBeanResolves() {
        try (ApplicationContext context = TestContexts.start(Map.of())) {
            List<BeanDefinition<?>> definitions = EvdenoExample.partDefinitions(context);
            assertEquals(18, definitions.size(), "19 definitions, the EvdenoLocalDbId script supplier's disabled");
            for (BeanDefinition<?> definition : definitions) {
                // Each definition must yield at least one bean; the message names the bean type
                // that did not.
                assertFalse(context.getBeansOfType(definition.getBeanType()).isEmpty(), definition.getBeanType().getName());
            }
            // Two processors come from the CRUD factory and one from the events factory.
            assertEquals(3, context.getBeansOfType(EventHandlerProcessor.class).size());
            // Exactly one supplier is active, giving a single script.
            assertEquals(List.of(List.of("evdeno-local-schema.sql")), scripts(context));
        }
    }

    @Test
    void theOutboxIdPicksTheDbIdScriptSupplier() {
        try (ApplicationContext context = TestContexts.start(Map.of("evdeno.outbox.id", "1"))) {
            // The count is unchanged, so the db-id supplier takes the place of the local one
            // rather than adding to it.
            assertEquals(18, EvdenoExample.partDefinitions(context).size());
            assertEquals(List.of(List.of("evdeno-local-db-id-schema.sql")), scripts(context));
        }
    }

    private static List<List<String>> scripts(ApplicationContext context) {
        Collection<EvdenoDatabaseScriptSupplier> suppliers = context.getBeansOfType(EvdenoDatabaseScriptSupplier.class);
        return suppliers.stream().map(EvdenoDatabaseScriptSupplier::get).collect(java.util.stream.Collectors.toList());
    }
}
