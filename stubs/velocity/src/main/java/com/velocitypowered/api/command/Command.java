// Stand-in for the Velocity API (not served by Maven Central): a command that plug-ins register.
package com.velocitypowered.api.command;

public interface Command {
}
