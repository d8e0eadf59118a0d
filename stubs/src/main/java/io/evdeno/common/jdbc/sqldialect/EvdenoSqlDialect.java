// Stand-in for the Evdeno client and common libraries, which no registry serves: written from this project's callers.
package io.evdeno.common.jdbc.sqldialect;

import java.util.Set;

public enum EvdenoSqlDialect {
    H2("CAST(EXTRACT(EPOCH FROM CURRENT_TIMESTAMP) * 1000 AS BIGINT)", "org.h2.Driver"),
    MYSQL("ROUND(UNIX_TIMESTAMP(CURRENT_TIMESTAMP(3)) * 1000)", "com.mysql.cj.jdbc.Driver", "com.mysql.jdbc.Driver", "org.mariadb.jdbc.Driver"),
    POSTGRES("ROUND(EXTRACT(EPOCH FROM CURRENT_TIMESTAMP) * 1000)", "org.postgresql.Driver");

    private final String currentTimeInMillisecondsExpression;
    private final Set<String> drivers;

    EvdenoSqlDialect(String currentTimeInMillisecondsExpression, String... drivers) {
        this.currentTimeInMillisecondsExpression = currentTimeInMillisecondsExpression;
        this.drivers = Set.of(drivers);
    }

    public boolean supports(String driver) {
        return drivers.contains(driver);
    }

    public String getCurrentTimeInMillisecondsExpression() {
        return currentTimeInMillisecondsExpression;
    }
}
