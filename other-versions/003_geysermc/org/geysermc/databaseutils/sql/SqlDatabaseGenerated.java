/*
 * Registers the SQL repository constructors and creates the LinkRequests and LinkedPlayers tables.
 * createEntities opens one connection and statement, then issues a CREATE TABLE IF NOT EXISTS per
 * table, with each column type looked up for the database's dialect.
 */
package org.geysermc.databaseutils.sql;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.BiFunction;

import org.geysermc.databaseutils.IRepository;
import org.geysermc.databaseutils.codec.TypeCodecRegistry;

@SuppressWarnings("checkstyle:all")
class SqlDatabaseGenerated {
    private static final boolean HAS_ASYNC = true;
    /**
     * Each entry builds a repository from a database and a codec registry, in the order the static
     * block adds them.
     */
    private static final List<BiFunction<SqlDatabase, TypeCodecRegistry, IRepository<?>>> REPOSITORIES;

    static {
        REPOSITORIES = new ArrayList<>();
        REPOSITORIES.add(org.geysermc.floodgate.core.database.PlayerLinkRepositorySqlImpl::new);
        REPOSITORIES.add(org.geysermc.floodgate.core.database.PendingLinkRepositorySqlImpl::new);
    }

    /**
     * Can run repeatedly, since IF NOT EXISTS skips tables already present, leaving their existing
     * columns unchanged. Try-with-resources closes the statement and connection even when an
     * update throws.
     */
    static void createEntities(SqlDatabase database) throws SQLException {
        SqlDialect dialect = database.dialect();

        try (final var connection = database.dataSource().getConnection();
             final var statement = connection.createStatement()) {
            statement.executeUpdate(
                "CREATE TABLE IF NOT EXISTS LinkRequests (" +
                "javaUniqueId " + SqlTypeMappingRegistry.sqlTypeFor(UUID.class, dialect) + "," +
                "javaUsername " + SqlTypeMappingRegistry.sqlTypeFor(String.class, dialect) + "," +
                "bedrockUsername " + SqlTypeMappingRegistry.sqlTypeFor(String.class, dialect) + "," +
                "linkCode " + SqlTypeMappingRegistry.sqlTypeFor(String.class, dialect) + "," +
                "requestTime " + SqlTypeMappingRegistry.sqlTypeFor(Long.class, dialect) +
                ")"
            );
            // Runs only after the LinkRequests statement succeeds.
            statement.executeUpdate(
                "CREATE TABLE IF NOT EXISTS LinkedPlayers (" +
                "bedrockId " + SqlTypeMappingRegistry.sqlTypeFor(UUID.class, dialect) + "," +
                "javaUniqueId " + SqlTypeMappingRegistry.sqlTypeFor(UUID.class, dialect) + "," +
                "javaUsername " + SqlTypeMappingRegistry.sqlTypeFor(String.class, dialect) +
                ")"
            );
        }
    }
}
