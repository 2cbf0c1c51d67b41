// Stand-in for the Velocity API (not served by Maven Central): the proxy's commands.
package com.velocitypowered.api.command;

import java.util.concurrent.CompletableFuture;

public interface CommandManager {

    CommandMeta.Builder metaBuilder(String alias);

    void register(CommandMeta meta, Command command);

    /** Runs a command line (without the slash); completes with false when no command has its name. */
    CompletableFuture<Boolean> executeAsync(CommandSource source, String cmdLine);
}
