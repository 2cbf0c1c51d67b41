// Stand-in for the Velocity API (not served by Maven Central): the proxy's commands.
package com.velocitypowered.api.command;

public interface CommandManager {

    CommandMeta.Builder metaBuilder(String alias);

    void register(CommandMeta meta, Command command);
}
