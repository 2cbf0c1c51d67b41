// Stand-in for the Velocity API (not served by Maven Central): a command that gets its arguments split on spaces.
package com.velocitypowered.api.command;

public interface SimpleCommand extends Command {

    void execute(Invocation invocation);

    interface Invocation {

        CommandSource source();

        /** The arguments after the command's name. */
        String[] arguments();

        /** The name or alias that the command was run by. */
        String alias();
    }
}
