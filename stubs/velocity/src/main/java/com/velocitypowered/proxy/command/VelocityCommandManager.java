// Stand-in for the Velocity proxy (not served by Maven Central): the registered commands by alias, and running them.
package com.velocitypowered.proxy.command;

import com.velocitypowered.api.command.Command;
import com.velocitypowered.api.command.CommandManager;
import com.velocitypowered.api.command.CommandMeta;
import com.velocitypowered.api.command.CommandSource;
import com.velocitypowered.api.command.SimpleCommand;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;

/** Takes simple commands only, the kind that the plug-ins here register. */
public final class VelocityCommandManager implements CommandManager {

    private final Map<String, SimpleCommand> commands = new ConcurrentHashMap<>();

    @Override
    public CommandMeta.Builder metaBuilder(String alias) {
        List<String> aliases = new ArrayList<>(List.of(alias));
        return new CommandMeta.Builder() {
            @Override
            public CommandMeta.Builder aliases(String... others) {
                aliases.addAll(Arrays.asList(others));
                return this;
            }

            @Override
            public CommandMeta.Builder plugin(Object plugin) {
                // The plugin argument is ignored and the built meta carries only aliases, whereas
                // Velocity's builder records the plugin in the meta.
                return this;
            }

            @Override
            public CommandMeta build() {
                return new Meta(List.copyOf(aliases));
            }
        };
    }

    @Override
    public void register(CommandMeta meta, Command command) {
        for (String alias : meta.getAliases()) {
            // Only SimpleCommand is accepted here, so any other command kind fails this cast,
            // while Velocity also registers Brigadier and raw commands.
            commands.put(alias.toLowerCase(Locale.ROOT), (SimpleCommand) command);
        }
    }

    /** Runs a command line (without the slash); completes with false when no command has its name. */
    public CompletableFuture<Boolean> executeAsync(CommandSource source, String cmdLine) {
        String[] words = cmdLine.split(" ", -1);
        String alias = words[0].toLowerCase(Locale.ROOT);
        SimpleCommand command = commands.get(alias);
        if (command == null) {
            return CompletableFuture.completedFuture(false);
        }
        String[] arguments = Arrays.copyOfRange(words, 1, words.length);
        // No CommandExecuteEvent is fired and hasPermission is never asked, unlike Velocity, which
        // does both before running a command.
        return CompletableFuture.supplyAsync(() -> {
            command.execute(new Invocation(source, arguments, alias));
            return true;
        });
    }

    private record Meta(Collection<String> getAliases) implements CommandMeta {
    }

    private record Invocation(CommandSource source, String[] arguments, String alias)
            implements SimpleCommand.Invocation {
    }
}
