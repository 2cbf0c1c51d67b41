package org.geysermc.floodgate.core.platform.command;

import org.geysermc.floodgate.core.config.FloodgateConfig;
import org.geysermc.floodgate.core.connection.audience.UserAudience;
import org.geysermc.floodgate.shadow.cloud.commandframework.Command;
import org.geysermc.floodgate.shadow.cloud.commandframework.CommandManager;
import org.geysermc.floodgate.shadow.cloud.commandframework.context.CommandContext;

/**
 * Each implementation supplies both the command tree and its handler; buildCommand receives the
 * manager so built commands are typed to UserAudience senders.
 */
public interface FloodgateCommand {
  /**
   * Executed when the user runs the command
   *
   * @param context the command context
   */
  void execute(CommandContext<UserAudience> context);

  /**
   * Builds the command using the given command manager.
   *
   * @param manager the command manager for this command
   * @return the built command
   */
  Command<UserAudience> buildCommand(
      CommandManager<UserAudience> manager
  );

  /**
   * Whether this command should be registered with the given config.
   *
   * @param config the Floodgate config
   * @return true by default
   */
  default boolean shouldRegister(FloodgateConfig config) {
    // Commands are registered regardless of config unless an implementation overrides this to opt
    // out.
    return true;
  }
}
