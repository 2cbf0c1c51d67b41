/*
 * Defines a "floodgate-test" command that replies to its sender with the number of players the
 * Floodgate API reports, and declines registration for every config.
 */
package org.geysermc.floodgate.core.command;

import org.incendo.cloud.Command;
import org.incendo.cloud.CommandManager;
import org.incendo.cloud.context.CommandContext;

import jakarta.inject.Singleton;

import org.geysermc.floodgate.api.FloodgateApi;
import org.geysermc.floodgate.core.config.FloodgateConfig;
import org.geysermc.floodgate.core.platform.command.FloodgateCommand;
import org.geysermc.floodgate.core.connection.audience.UserAudience;

@Singleton
public class TestCommand implements FloodgateCommand {

  @Override
  public Command<UserAudience> buildCommand(CommandManager<UserAudience> commandManager) {
    return commandManager
        .commandBuilder("floodgate-test")
        .senderType(UserAudience.class)
        .handler(this::execute)
        .build();
  }

  public void execute(CommandContext<UserAudience> context) {
    // The count is read from the API singleton each time the command runs, so it reflects players
    // at that moment; three players are sent as the text "3".
    int players = FloodgateApi.getInstance().getPlayers().size();
    context.sender().sendMessage(String.valueOf(players));
  }

  @Override
  public boolean shouldRegister(FloodgateConfig config) {
    // The config argument is ignored.
    return false;
  }
}
