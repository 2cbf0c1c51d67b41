/*
 * Each constant carries its language-file key; SUB_COMMAND is the line SubCommands sends per
 * sub-command, filled with command, name and description.
 */
package org.geysermc.floodgate.core.platform.command;

/**
 * The messages that more than one command sends.
 */
public enum CommonCommandMessage implements TranslatableMessage {
    FAILED("command.failed"),
    PLAYERS_ONLY("command.players_only"),
    LINKING_DISABLED("command.linking_disabled"),
    LOCAL_LINKING_DISABLED("command.local_linking_disabled"),
    SUB_COMMAND("command.sub_command");

    private final String translationKey;

    CommonCommandMessage(String translationKey) {
        this.translationKey = translationKey;
    }

    @Override
    public String translationKey() {
        return translationKey;
    }
}
