package io.micronaut.data.connection.jdbc.operations;

import io.micronaut.data.connection.ConnectionOperations;

import java.sql.Connection;

/**
 * Connection operations for {@link Connection}.
 * Alias for {@link ConnectionOperations} with {@link Connection} type.
 *
 */
public interface DataSourceConnectionOperations extends ConnectionOperations<Connection> {
}
