/*
 * Implements the player-link repository over JDBC against the LinkedPlayers table. Each method
 * runs one prepared statement on a pooled connection from the Hikari data source, inside a future
 * on the database's executor. Both UUID columns, bedrockId and javaUniqueId, are written and
 * matched as bytes through UUID type codecs from the registry. The find, exists and delete methods
 * take both ids and match a row when either column equals its argument. A single call can
 * therefore touch links that belong to different players. An SQLException is rethrown as a
 * CompletionException, so the returned future completes exceptionally.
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
   * Both codec fields are fetched for UUID.class from the same registry; each one encodes and
   * decodes one UUID column.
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
      try (final Connection connection = dataSource.getConnection();
           final PreparedStatement statement = connection.prepareStatement("select * from LinkedPlayers where bedrockId=? or javaUniqueId=?")) {
        statement.setBytes(1, __bedrockId.encode(bedrockId));
        statement.setBytes(2, __javaUniqueId.encode(javaUniqueId));
        try (final ResultSet result = statement.executeQuery()) {
          // If no row matches either id, the future completes with null rather than exceptionally.
          if (result.next()) {
            final UUID _bedrockId = __bedrockId.decode(result.getBytes("bedrockId"));
            final UUID _javaUniqueId = __javaUniqueId.decode(result.getBytes("javaUniqueId"));
            final String _javaUsername = result.getString("javaUsername");
            return new LinkedPlayer(_bedrockId, _javaUniqueId, _javaUsername);
          } else {
            return null;
          }
        }
      } catch (final SQLException exception) {
        throw new CompletionException("Unexpected error occurred", exception);
      }
    }, database.executorService());
  }

  @Override
  public CompletableFuture<Boolean> existsByBedrockIdOrJavaUniqueId(final UUID bedrockId, final UUID javaUniqueId) {
    return CompletableFuture.supplyAsync(() -> {
      try (final Connection connection = dataSource.getConnection();
           final PreparedStatement statement = connection.prepareStatement("select 1 from LinkedPlayers where bedrockId=? or javaUniqueId=?")) {
        statement.setBytes(1, __bedrockId.encode(bedrockId));
        statement.setBytes(2, __javaUniqueId.encode(javaUniqueId));
        try (final ResultSet result = statement.executeQuery()) {
          // Returns true as soon as one row matches either id, and false when the result set is
          // empty.
          return result.next();
        }
      } catch (final SQLException exception) {
        throw new CompletionException("Unexpected error occurred", exception);
      }
    }, database.executorService());
  }

  @Override
  public CompletableFuture<Void> deleteByBedrockIdOrJavaUniqueId(final UUID bedrockId, final UUID javaUniqueId) {
    return CompletableFuture.supplyAsync(() -> {
      try (final Connection connection = dataSource.getConnection();
           final PreparedStatement statement = connection.prepareStatement("delete from LinkedPlayers where bedrockId=? or javaUniqueId=?")) {
        statement.setBytes(1, __bedrockId.encode(bedrockId));
        statement.setBytes(2, __javaUniqueId.encode(javaUniqueId));
        statement.executeUpdate();
        return null;
      } catch (final SQLException exception) {
        throw new CompletionException("Unexpected error occurred", exception);
      }
    }, database.executorService());
  }

  @Override
  public CompletableFuture<LinkedPlayer> insert(final LinkedPlayer player) {
    return CompletableFuture.supplyAsync(() -> {
      try (final Connection connection = dataSource.getConnection();
           final PreparedStatement statement = connection.prepareStatement("insert into LinkedPlayers (bedrockId,javaUniqueId,javaUsername) values (?,?,?)")) {
        statement.setBytes(1, __bedrockId.encode(player.bedrockId()));
        statement.setBytes(2, __javaUniqueId.encode(player.javaUniqueId()));
        statement.setString(3, player.javaUsername());
        statement.executeUpdate();
        // The caller's own player object is returned; no values generated by the database are read
        // back.
        return player;
      } catch (final SQLException exception) {
        throw new CompletionException("Unexpected error occurred", exception);
      }
    }, database.executorService());
  }
}
