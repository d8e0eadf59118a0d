// Stand-in for the Evdeno client and common libraries, which no registry serves: written from this project's callers.
package io.evdeno.common.jdbc.sqldialect;

import java.util.Arrays;

public class SqlDialectSelector {
    public EvdenoSqlDialect getDialect(String driver) {
        return Arrays.stream(EvdenoSqlDialect.values())
                .filter(dialect -> dialect.supports(driver))
                .findFirst()
                .orElseThrow(() -> new IllegalStateException("No SQL dialect for the driver " + driver));
    }
}
