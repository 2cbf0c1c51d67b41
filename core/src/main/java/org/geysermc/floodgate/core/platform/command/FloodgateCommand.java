package org.geysermc.floodgate.core.platform.command;

import org.geysermc.floodgate.core.config.FloodgateConfig;
import org.geysermc.floodgate.core.connection.audience.UserAudience;
import org.incendo.cloud.Command;
import org.incendo.cloud.CommandManager;

/**
 * Represents a floodgate command.
 */
public interface FloodgateCommand {
  /**
   * Builds the command using the given command manager.
   */
  Command<? extends UserAudience> buildCommand(CommandManager<UserAudience> commandManager);

  /**
   * To determine whether a command should be registered with the given config.
   *
   * @return if this command should be registered
   */
  default boolean shouldRegister(FloodgateConfig config) {
    // Every command registers under any config unless an implementation overrides this; return
    // false to leave a command out for the given config.
    return true;
  }
}
