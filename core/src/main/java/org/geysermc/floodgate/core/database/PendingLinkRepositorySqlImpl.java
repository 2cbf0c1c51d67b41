/*
 * Implements the pending-link repository over JDBC. Each method takes a pooled connection from the
 * database's Hikari data source and runs one prepared statement against the LinkRequests table.
 * The work runs on the database's executor, and the result comes back through a future. The Java
 * unique id is stored and matched as bytes through a UUID type codec fetched from the registry at
 * construction. The other columns map directly to strings and a long. An SQLException becomes a
 * CompletionException, so callers see the future complete exceptionally with the SQL error as its
 * cause.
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
   * Converts between a UUID and the byte form used for the javaUniqueId column. Insert, delete and
   * row reading all use it, so all three agree on the encoding.
   */
  private final TypeCodec<UUID> __javaUniqueId;

  public PendingLinkRepositorySqlImpl(final SqlDatabase database, final TypeCodecRegistry registry) {
    this.database = database;
    this.dataSource = database.dataSource();
    this.__javaUniqueId = registry.requireCodecFor(UUID.class);
  }

  @Override
  public CompletableFuture<LinkRequest> findByJavaUsername(final String javaUsername) {
    // Closing the connection in try-with-resources hands it back to the pool after each call,
    // whether or not the call fails.
    return CompletableFuture.supplyAsync(() -> {
      try (final Connection connection = dataSource.getConnection();
           final PreparedStatement statement = connection.prepareStatement("select * from LinkRequests where javaUsername=?")) {
        statement.setString(1, javaUsername);
        try (final ResultSet result = statement.executeQuery()) {
          // Only the first matching row is read. If no row matches, the future completes normally
          // with null, not exceptionally.
          if (result.next()) {
            final UUID _javaUniqueId = __javaUniqueId.decode(result.getBytes("javaUniqueId"));
            final String _javaUsername = result.getString("javaUsername");
            final String _bedrockUsername = result.getString("bedrockUsername");
            final String _linkCode = result.getString("linkCode");
            // JDBC getLong returns 0 for an SQL NULL, so a missing request time arrives here as 0
            // and not as a null Long.
            final Long _requestTime = result.getLong("requestTime");
            return new LinkRequest(_javaUniqueId, _javaUsername, _bedrockUsername, _linkCode, _requestTime);
          } else {
            return null;
          }
        }
      } catch (final SQLException exception) {
        // Throwing CompletionException inside supplyAsync completes the future exceptionally with
        // this SQLException as the cause.
        throw new CompletionException("Unexpected error occurred", exception);
      }
    }, database.executorService());
  }

  @Override
  public CompletableFuture<LinkRequest> insert(final LinkRequest request) {
    return CompletableFuture.supplyAsync(() -> {
      try (final Connection connection = dataSource.getConnection();
           final PreparedStatement statement = connection.prepareStatement("insert into LinkRequests (javaUniqueId,javaUsername,bedrockUsername,linkCode,requestTime) values (?,?,?,?,?)")) {
        statement.setBytes(1, __javaUniqueId.encode(request.javaUniqueId()));
        statement.setString(2, request.javaUsername());
        statement.setString(3, request.bedrockUsername());
        statement.setString(4, request.linkCode());
        statement.setLong(5, request.requestTime());
        statement.executeUpdate();
        // The same request object passed in is returned; nothing is read back from the database
        // after the insert.
        return request;
      } catch (final SQLException exception) {
        throw new CompletionException("Unexpected error occurred", exception);
      }
    }, database.executorService());
  }

  @Override
  public CompletableFuture<Void> delete(final LinkRequest request) {
    return CompletableFuture.supplyAsync(() -> {
      try (final Connection connection = dataSource.getConnection();
           final PreparedStatement statement = connection.prepareStatement("delete from LinkRequests where javaUniqueId=?")) {
        statement.setBytes(1, __javaUniqueId.encode(request.javaUniqueId()));
        statement.executeUpdate();
        // The future completes with null for the Void result once the statement has run, even if
        // no row was deleted.
        return null;
      } catch (final SQLException exception) {
        throw new CompletionException("Unexpected error occurred", exception);
      }
    }, database.executorService());
  }
}
