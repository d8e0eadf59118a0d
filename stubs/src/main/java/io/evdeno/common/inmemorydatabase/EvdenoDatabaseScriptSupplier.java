// Stand-in for the Evdeno client and common libraries, which no registry serves: written from this project's callers.
package io.evdeno.common.inmemorydatabase;

import java.util.List;
import java.util.function.Supplier;

/** The names of the classpath scripts that make the in-memory database's schema. */
@FunctionalInterface
public interface EvdenoDatabaseScriptSupplier extends Supplier<List<String>> {
}
