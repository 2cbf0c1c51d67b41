/*
 * Root command that the crossjoin sub-commands attach to by naming this class as their parent; its
 * permission guards the root.
 */
package org.geysermc.floodgate.core.command.main;

import jakarta.inject.Singleton;
import org.geysermc.floodgate.core.platform.command.CommandPermission;
import org.geysermc.floodgate.core.platform.command.SubCommands;

/**
 * /crossjoin: the plug-in's own sub-commands.
 */
@Singleton
public final class MainCommand extends SubCommands {
    @Override
    protected String name() {
        return "crossjoin";
    }

    @Override
    protected CommandPermission permission() {
        return CommandPermission.MAIN;
    }
}
