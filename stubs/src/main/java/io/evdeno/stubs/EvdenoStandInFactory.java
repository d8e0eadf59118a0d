// Stand-in for the Evdeno client and common libraries, which no registry serves: written from this project's callers.
package io.evdeno.stubs;

import io.evdeno.EvdenoAggregateStoreCrud;
import io.evdeno.common.id.IdGenerator;
import io.evdeno.common.inmemorydatabase.EvdenoDatabaseScriptSupplier;
import io.evdeno.common.jdbc.EvdenoCommonJdbcOperations;
import io.evdeno.common.jdbc.EvdenoJdbcStatementExecutor;
import io.evdeno.common.jdbc.EvdenoSchema;
import io.evdeno.common.jdbc.EvdenoTransactionTemplate;
import io.evdeno.common.jdbc.sqldialect.SqlDialectSelector;
import io.evdeno.javaclient.commonimpl.common.schema.EvdenoEventSchemaManager;
import io.evdeno.javaclient.commonimpl.crud.AggregateCrud;
import io.evdeno.javaclient.commonimpl.crud.EvdenoAggregateStoreCrudImpl;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Value;
import org.h2.jdbcx.JdbcDataSource;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.List;
import javax.inject.Singleton;
import javax.sql.DataSource;

/** The beans that the parts take but do not make. */
@Factory
public class EvdenoStandInFactory {

    /** The in-memory database: the scripts of every script supplier run on it once, when it is made. */
    @Singleton
    public DataSource dataSource(@Value("${datasources.default.url}") String url, List<EvdenoDatabaseScriptSupplier> scriptSuppliers) throws SQLException {
        JdbcDataSource dataSource = new JdbcDataSource();
        dataSource.setURL(url);
        try (Connection connection = dataSource.getConnection(); Statement statement = connection.createStatement()) {
            for (EvdenoDatabaseScriptSupplier scriptSupplier : scriptSuppliers) {
                for (String script : scriptSupplier.get()) {
                    statement.execute("RUNSCRIPT FROM 'classpath:/" + script + "'");
                }
            }
        }
        return dataSource;
    }

    @Singleton
    public IdGenerator idGenerator() {
        return new IdGenerator();
    }

    @Singleton
    public EvdenoTransactionTemplate evdenoTransactionTemplate(DataSource dataSource) {
        return new EvdenoTransactionTemplate(dataSource);
    }

    @Singleton
    public EvdenoJdbcStatementExecutor evdenoJdbcStatementExecutor(DataSource dataSource, EvdenoTransactionTemplate transactionTemplate) {
        return new EvdenoJdbcStatementExecutor(dataSource, transactionTemplate);
    }

    @Singleton
    public EvdenoCommonJdbcOperations evdenoCommonJdbcOperations(EvdenoJdbcStatementExecutor statementExecutor) {
        return new EvdenoCommonJdbcOperations(statementExecutor);
    }

    @Singleton
    public EvdenoSchema evdenoSchema() {
        return new EvdenoSchema();
    }

    @Singleton
    public SqlDialectSelector sqlDialectSelector() {
        return new SqlDialectSelector();
    }

    @Singleton
    public EvdenoAggregateStoreCrud evdenoAggregateStoreCrud(AggregateCrud aggregateCrud, EvdenoEventSchemaManager eventSchemaManager) {
        return new EvdenoAggregateStoreCrudImpl(aggregateCrud, eventSchemaManager);
    }
}
