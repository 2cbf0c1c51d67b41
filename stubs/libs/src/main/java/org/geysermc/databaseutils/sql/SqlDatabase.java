// Stand-in for the maker's database utilities (not served by Maven Central): a SQL database over a
// HikariCP pool of JDBC connections.
package org.geysermc.databaseutils.sql;

import com.zaxxer.hikari.HikariConfig;
import com.zaxxer.hikari.HikariDataSource;
import java.util.concurrent.ExecutorService;
import org.geysermc.databaseutils.Database;

/**
 * Opens a HikariCP pool named linking with the dialect's JDBC driver, and sets credentials only
 * for a non-empty username.
 */
public final class SqlDatabase extends Database {
    private final SqlDialect dialect;
    private final HikariDataSource dataSource;

    public SqlDatabase(SqlDialect dialect, String url, String username, String password, ExecutorService executor) {
        super("org.geysermc.databaseutils.sql.SqlDatabaseGenerated", executor);
        this.dialect = dialect;
        HikariConfig config = new HikariConfig();
        config.setPoolName("linking");
        config.setDriverClassName(dialect.driverClass());
        config.setJdbcUrl(url);
        if (!username.isEmpty()) {
            config.setUsername(username);
            config.setPassword(password);
        }
        dataSource = new HikariDataSource(config);
    }

    public SqlDialect dialect() {
        return dialect;
    }

    public HikariDataSource dataSource() {
        return dataSource;
    }

    @Override
    public void close() {
        dataSource.close();
    }
}
