/*
 * Stores linked players in the SQL table LinkedPlayers through a Hikari connection pool. Each
 * method runs on the database executor, borrows a pooled connection, runs one prepared statement,
 * and closes it through try-with-resources. Both id columns hold bytes, so writes encode the UUIDs
 * and reads decode them with codecs from the registry. Every query uses the same condition, which
 * matches a row whose bedrockId or javaUniqueId equals the given value. Any SQLException becomes a
 * CompletionException, so the future completes exceptionally.
 */
package org.geysermc.floodgate.core.database;

import com.zaxxer.hikari.HikariDataSource;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

import org.geysermc.databaseutils.codec.TypeCodec;
import org.geysermc.databaseutils.codec.TypeCodecRegistry;
import org.geysermc.databaseutils.sql.SqlDatabase;
import org.geysermc.floodgate.core.database.entity.LinkedPlayer;

public final class PlayerLinkRepositorySqlImpl implements PlayerLinkRepository {
    private final SqlDatabase database;
    private final HikariDataSource dataSource;

    /**
     * One codec per id column, both obtained for UUID; each encodes its parameter and decodes its
     * own column.
     */
    private final TypeCodec<UUID> __bedrockId;
    private final TypeCodec<UUID> __javaUniqueId;

    public PlayerLinkRepositorySqlImpl(final SqlDatabase database, final TypeCodecRegistry registry) {
        this.database = database;
        this.dataSource = database.dataSource();

        this.__bedrockId = registry.requireCodecFor(UUID.class);
        this.__javaUniqueId = registry.requireCodecFor(UUID.class);
    }

    @Override
    public CompletableFuture<LinkedPlayer> findByBedrockIdOrJavaUniqueId(final UUID bedrockId, final UUID javaUniqueId) {
        return CompletableFuture.supplyAsync(() -> {
            try (final Connection __connection = this.dataSource.getConnection()) {
                // The OR means one call can hit two different rows, one per id.
                try (final PreparedStatement __statement = __connection.prepareStatement("select * from LinkedPlayers where bedrockId=? or javaUniqueId=?")) {
                    __statement.setBytes(1, this.__bedrockId.encode(bedrockId));
                    __statement.setBytes(2, this.__javaUniqueId.encode(javaUniqueId));
                    try (final ResultSet __result = __statement.executeQuery()) {
                        // Only the first row is mapped: no rows gives null, and a second matching
                        // row is ignored.
                        if (!__result.next()) {
                            return null;
                        } else {
                            // Columns are read by name, so the order of columns in the table does
                            // not affect this mapping.
                            final UUID _bedrockId = this.__bedrockId.decode(__result.getBytes("bedrockId"));
                            final UUID _javaUniqueId = this.__javaUniqueId.decode(__result.getBytes("javaUniqueId"));
                            final String _javaUsername = __result.getString("javaUsername");

                            return new LinkedPlayer(_bedrockId, _javaUniqueId, _javaUsername);
                        }
                    }
                }
            } catch (final SQLException __exception) {
                // Throwing CompletionException lets the checked SQLException leave the lambda, and
                // the future completes exceptionally with it as the cause.
                throw new CompletionException("Unexpected error occurred", __exception);
            }
        }, this.database.executorService());
    }

    @Override
    public CompletableFuture<Boolean> existsByBedrockIdOrJavaUniqueId(final UUID bedrockId, final UUID javaUniqueId) {
        return CompletableFuture.supplyAsync(() -> {
            try (final Connection __connection = this.dataSource.getConnection()) {
                // Selecting the constant 1 avoids reading any columns; only whether a row exists
                // matters.
                try (final PreparedStatement __statement = __connection.prepareStatement("select 1 from LinkedPlayers where bedrockId=? or javaUniqueId=?")) {
                    __statement.setBytes(1, this.__bedrockId.encode(bedrockId));
                    __statement.setBytes(2, this.__javaUniqueId.encode(javaUniqueId));
                    try (final ResultSet __result = __statement.executeQuery()) {
                        // next() is true when at least one row matches, which becomes the Boolean
                        // result.
                        return __result.next();
                    }
                }
            } catch (final SQLException __exception) {
                throw new CompletionException("Unexpected error occurred", __exception);
            }
        }, this.database.executorService());
    }

    @Override
    public CompletableFuture<Void> deleteByBedrockIdOrJavaUniqueId(final UUID bedrockId, final UUID javaUniqueId) {
        return CompletableFuture.supplyAsync(() -> {
            try (final Connection __connection = this.dataSource.getConnection()) {
                // Deletes all rows matching either id, so Bedrock id A with Java id B removes both
                // A's link and B's link when they are separate rows.
                try (final PreparedStatement __statement = __connection.prepareStatement("delete from LinkedPlayers where bedrockId=? or javaUniqueId=?")) {
                    __statement.setBytes(1, this.__bedrockId.encode(bedrockId));
                    __statement.setBytes(2, this.__javaUniqueId.encode(javaUniqueId));
                    // The update count is discarded, so deleting nothing still completes normally
                    // with null.
                    __statement.executeUpdate();
                }
                return null;
            } catch (final SQLException __exception) {
                throw new CompletionException("Unexpected error occurred", __exception);
            }
        }, this.database.executorService());
    }

    @Override
    public CompletableFuture<Void> insert(final LinkedPlayer player) {
        return CompletableFuture.supplyAsync(() -> {
            try (final Connection __connection = this.dataSource.getConnection()) {
                // Placeholder order must follow the column list: Bedrock id bytes, Java id bytes,
                // Java name.
                try (final PreparedStatement __statement = __connection.prepareStatement("insert into LinkedPlayers (bedrockId,javaUniqueId,javaUsername) values (?,?,?)")) {
                    __statement.setBytes(1, this.__bedrockId.encode(player.bedrockId()));
                    __statement.setBytes(2, this.__javaUniqueId.encode(player.javaUniqueId()));
                    __statement.setString(3, player.javaUsername());
                    __statement.executeUpdate();
                }
                // The interface promises a Void future, so the task ends with null after the
                // insert.
                return null;
            } catch (final SQLException __exception) {
                throw new CompletionException("Unexpected error occurred", __exception);
            }
        }, this.database.executorService());
    }
}
