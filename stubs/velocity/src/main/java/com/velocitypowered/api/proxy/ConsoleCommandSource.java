// Stand-in for the Velocity API (not served by Maven Central): the proxy's console as a command source.
package com.velocitypowered.api.proxy;

import com.velocitypowered.api.command.CommandSource;

public interface ConsoleCommandSource extends CommandSource {
}
