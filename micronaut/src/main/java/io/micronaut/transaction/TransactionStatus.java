/*
 * Exposes a transaction's underlying object and its connection status; the connection comes from
 * that status, and registering synchronizations fails unless an implementation overrides it.
 */
package io.micronaut.transaction;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.data.connection.ConnectionStatus;
import io.micronaut.transaction.exceptions.TransactionUsageException;
import io.micronaut.transaction.support.TransactionSynchronization;

public interface TransactionStatus<T> extends TransactionExecution {
  @Nullable
  Object getTransaction();

  @NonNull
  default T getConnection() {
    // Delegates to the connection status, so implementors supply only getConnectionStatus.
    return getConnectionStatus().getConnection();
  }

  @NonNull
  ConnectionStatus<T> getConnectionStatus();

  default void registerSynchronization(@NonNull TransactionSynchronization synchronization) {
    // Throws on every call by default; only overriding implementations accept synchronizations.
    throw new TransactionUsageException("Transaction synchronization is not supported!");
  }
}
