/*
 * Keeps pending link requests in the SQL table LinkRequests, reached through a Hikari connection
 * pool. Each method runs on the database executor, borrows a pooled connection, runs one prepared
 * statement, and closes the result, statement and connection through try-with-resources before its
 * future completes. The Java UUID column holds bytes, so writes encode it and reads decode it with
 * the registry's UUID codec. Every SQLException is rethrown as a CompletionException, so callers
 * see the future complete exceptionally with the SQL error as its cause.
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
import org.geysermc.floodgate.core.database.entity.LinkRequest;

public final class PendingLinkRepositorySqlImpl implements PendingLinkRepository {
    private final SqlDatabase database;
    private final HikariDataSource dataSource;

    /**
     * Converts the javaUniqueId column between UUID and bytes; the same instance encodes on insert
     * and delete and decodes on read, so stored and queried bytes match.
     */
    private final TypeCodec<UUID> __javaUniqueId;

    public PendingLinkRepositorySqlImpl(final SqlDatabase database, final TypeCodecRegistry registry) {
        this.database = database;
        this.dataSource = database.dataSource();

        this.__javaUniqueId = registry.requireCodecFor(UUID.class);
    }

    @Override
    public CompletableFuture<LinkRequest> findByJavaUsername(final String javaUsername) {
        return CompletableFuture.supplyAsync(() -> {
            try (final Connection __connection = this.dataSource.getConnection()) {
                try (final PreparedStatement __statement = __connection.prepareStatement("select * from LinkRequests where javaUsername=?")) {
                    __statement.setString(1, javaUsername);
                    try (final ResultSet __result = __statement.executeQuery()) {
                        // Only the first row is read: an empty result gives a null future value,
                        // and any further rows with the same username are ignored.
                        if (!__result.next()) {
                            return null;
                        } else {
                            // Columns are read by name, so the order of columns in the table does
                            // not matter to this mapping.
                            final UUID _javaUniqueId = this.__javaUniqueId.decode(__result.getBytes("javaUniqueId"));
                            final String _javaUsername = __result.getString("javaUsername");
                            final String _bedrockUsername = __result.getString("bedrockUsername");
                            final String _linkCode = __result.getString("linkCode");
                            // getLong returns 0 for a SQL NULL, so a missing requestTime becomes 0
                            // rather than a null Long.
                            final Long _requestTime = __result.getLong("requestTime");

                            return new LinkRequest(_javaUniqueId, _javaUsername, _bedrockUsername, _linkCode, _requestTime);
                        }
                    }
                }
            } catch (final SQLException __exception) {
                // Throwing CompletionException lets the checked SQLException leave the supplier
                // lambda, and the future completes exceptionally with it as the cause.
                throw new CompletionException("Unexpected error occurred", __exception);
            }
        }, this.database.executorService());
    }

    @Override
    public CompletableFuture<Void> insert(final LinkRequest request) {
        return CompletableFuture.supplyAsync(() -> {
            try (final Connection __connection = this.dataSource.getConnection()) {
                // Placeholder order must follow the column list: UUID bytes, Java name, Bedrock
                // name, link code, request time.
                try (final PreparedStatement __statement = __connection.prepareStatement("insert into LinkRequests (javaUniqueId,javaUsername,bedrockUsername,linkCode,requestTime) values (?,?,?,?,?)")) {
                    __statement.setBytes(1, this.__javaUniqueId.encode(request.javaUniqueId()));
                    __statement.setString(2, request.javaUsername());
                    __statement.setString(3, request.bedrockUsername());
                    __statement.setString(4, request.linkCode());
                    __statement.setLong(5, request.requestTime());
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

    @Override
    public CompletableFuture<Void> delete(final LinkRequest request) {
        return CompletableFuture.supplyAsync(() -> {
            try (final Connection __connection = this.dataSource.getConnection()) {
                // Matches on the Java UUID alone, so every row with that UUID is removed and the
                // request's other fields play no part.
                try (final PreparedStatement __statement = __connection.prepareStatement("delete from LinkRequests where javaUniqueId=?")) {
                    __statement.setBytes(1, this.__javaUniqueId.encode(request.javaUniqueId()));
                    __statement.executeUpdate();
                }
                return null;
            } catch (final SQLException __exception) {
                throw new CompletionException("Unexpected error occurred", __exception);
            }
        }, this.database.executorService());
    }
}
