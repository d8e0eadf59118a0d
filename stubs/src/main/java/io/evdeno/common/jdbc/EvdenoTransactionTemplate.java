// Stand-in for the Evdeno client and common libraries, which no registry serves: written from this project's callers.
package io.evdeno.common.jdbc;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.function.Supplier;
import javax.sql.DataSource;

/** Runs a callback in one JDBC transaction, whose connection the statement executor uses meanwhile. */
public class EvdenoTransactionTemplate {
    private final DataSource dataSource;
    private final ThreadLocal<Connection> currentConnection = new ThreadLocal<>();

    public EvdenoTransactionTemplate(DataSource dataSource) {
        this.dataSource = dataSource;
    }

    public <T> T executeInTransaction(Supplier<T> callback) {
        try (Connection connection = dataSource.getConnection()) {
            connection.setAutoCommit(false);
            currentConnection.set(connection);
            try {
                T result = callback.get();
                connection.commit();
                return result;
            } catch (RuntimeException e) {
                connection.rollback();
                throw e;
            } finally {
                currentConnection.remove();
            }
        } catch (SQLException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    public Connection getCurrentConnection() {
        return currentConnection.get();
    }
}
