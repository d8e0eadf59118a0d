// Stand-in for the Evdeno client and common libraries, which no registry serves: written from this project's callers.
package io.evdeno.common.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import javax.sql.DataSource;

/** Runs statements in the current transaction if there is one, else on a connection of their own. */
public class EvdenoJdbcStatementExecutor {
    public interface RowMapper<T> {
        T mapRow(ResultSet resultSet) throws SQLException;
    }

    private interface StatementCallback<T> {
        T execute(PreparedStatement statement) throws SQLException;
    }

    private final DataSource dataSource;
    private final EvdenoTransactionTemplate transactionTemplate;

    public EvdenoJdbcStatementExecutor(DataSource dataSource, EvdenoTransactionTemplate transactionTemplate) {
        this.dataSource = dataSource;
        this.transactionTemplate = transactionTemplate;
    }

    public int update(String sql, Object... parameters) {
        return execute(sql, parameters, PreparedStatement::executeUpdate);
    }

    public <T> List<T> query(String sql, RowMapper<T> rowMapper, Object... parameters) {
        return execute(sql, parameters, statement -> {
            try (ResultSet resultSet = statement.executeQuery()) {
                List<T> rows = new ArrayList<>();
                while (resultSet.next()) {
                    rows.add(rowMapper.mapRow(resultSet));
                }
                return rows;
            }
        });
    }

    private <T> T execute(String sql, Object[] parameters, StatementCallback<T> callback) {
        Connection current = transactionTemplate.getCurrentConnection();
        try (Connection own = current == null ? dataSource.getConnection() : null;
             PreparedStatement statement = (current == null ? own : current).prepareStatement(sql)) {
            for (int i = 0; i < parameters.length; i++) {
                statement.setObject(i + 1, parameters[i]);
            }
            return callback.execute(statement);
        } catch (SQLException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }
}
