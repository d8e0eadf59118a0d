// Stand-in for the Evdeno client and common libraries, which no registry serves: written from this project's callers.
package io.evdeno.common.jdbc;

public class EvdenoSchema {
    public static final String DEFAULT_SCHEMA = "evdeno";

    public String qualifyTable(String table) {
        return DEFAULT_SCHEMA + "." + table;
    }
}
