/*
 * Holds the SQL-side counterparts: the same two repository constructors, here taking a
 * SqlDatabase, and a routine that creates the LinkedPlayers and LinkRequests tables with column
 * types chosen per dialect.
 */
package org.geysermc.databaseutils.sql;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.BiFunction;

import org.geysermc.databaseutils.IRepository;
import org.geysermc.databaseutils.codec.TypeCodecRegistry;
import org.geysermc.floodgate.core.database.PendingLinkRepositorySqlImpl;
import org.geysermc.floodgate.core.database.PlayerLinkRepositorySqlImpl;

class SqlDatabaseGenerated {
    private static final boolean HAS_ASYNC = true;
    private static final List<BiFunction<SqlDatabase, TypeCodecRegistry, IRepository<?>>> REPOSITORIES = new ArrayList<>();

    static {
        REPOSITORIES.add(PendingLinkRepositorySqlImpl::new);
        REPOSITORIES.add(PlayerLinkRepositorySqlImpl::new);
    }

    /**
     * Opens one connection and one statement for both CREATE statements; try-with-resources closes
     * them even when a statement throws SQLException, which then passes to the caller.
     */
    static void createEntities(SqlDatabase database) throws SQLException {
        SqlDialect dialect = database.dialect();
        try (Connection conn = database.dataSource().getConnection()) {
            try (Statement statement = conn.createStatement()) {
                // IF NOT EXISTS makes repeated calls harmless, but it also means an existing table
                // keeps its old columns. Each column type comes from SqlTypeMappingRegistry for
                // the database's dialect, so UUID and String may map to different SQL types from
                // one dialect to another.
                statement.executeUpdate(
                    "CREATE TABLE IF NOT EXISTS LinkedPlayers (" +
                        "bedrockId" + " " + SqlTypeMappingRegistry.sqlTypeFor(UUID.class, dialect) + "," +
                        "javaUniqueId" + " " + SqlTypeMappingRegistry.sqlTypeFor(UUID.class, dialect) + "," +
                        "javaUsername" + " " + SqlTypeMappingRegistry.sqlTypeFor(String.class, dialect) +
                    ")"
                );
                statement.executeUpdate(
                    "CREATE TABLE IF NOT EXISTS LinkRequests (" +
                        "javaUniqueId" + " " + SqlTypeMappingRegistry.sqlTypeFor(UUID.class, dialect) + "," +
                        "javaUsername" + " " + SqlTypeMappingRegistry.sqlTypeFor(String.class, dialect) + "," +
                        "bedrockUsername" + " " + SqlTypeMappingRegistry.sqlTypeFor(String.class, dialect) + "," +
                        "linkCode" + " " + SqlTypeMappingRegistry.sqlTypeFor(String.class, dialect) + "," +
                        "requestTime" + " " + SqlTypeMappingRegistry.sqlTypeFor(Long.class, dialect) +
                    ")"
                );
            }
        }
    }
}
