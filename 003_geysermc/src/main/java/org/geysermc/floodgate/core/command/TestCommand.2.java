package org.geysermc.floodgate.core.command;

import cloud.commandframework.Command;
import cloud.commandframework.CommandManager;
import cloud.commandframework.context.CommandContext;

import jakarta.inject.Singleton;

import org.geysermc.floodgate.api.FloodgateApi;
import org.geysermc.floodgate.core.config.FloodgateConfig;
import org.geysermc.floodgate.core.platform.command.FloodgateCommand;
import org.geysermc.floodgate.core.player.UserAudience;

/**
 * Singleton bean with no injected fields; it reads the player count through the static
 * FloodgateApi instance, so that instance must be set before this command runs.
 */
@Singleton
public class TestCommand implements FloodgateCommand {
  @Override
  public Command<UserAudience> buildCommand(CommandManager<UserAudience> manager) {
    return manager.commandBuilder("floodgate-test")
        .senderType(UserAudience.class)
        .handler(this::execute)
        .build();
  }

  @Override
  public void execute(CommandContext<UserAudience> context) {
    // Counts only players the API currently tracks.
    int players = FloodgateApi.getInstance().getPlayers().size();

    UserAudience sender = context.getSender();
    sender.sendMessage(String.valueOf(players));
  }

  @Override
  public boolean shouldRegister(FloodgateConfig config) {
    // Always false, so this command is never registered whatever the config holds.
    return false;
  }
}
