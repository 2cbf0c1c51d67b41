package org.geysermc.floodgate.bungee.command;

import java.util.HashSet;
import java.util.Set;
import java.util.logging.Level;
import net.md_5.bungee.api.CommandSender;
import net.md_5.bungee.api.plugin.Plugin;
import org.geysermc.floodgate.core.connection.audience.UserAudience;
import org.geysermc.floodgate.core.platform.command.CommandUtil;
import org.incendo.cloud.Command;
import org.incendo.cloud.CommandManager;
import org.incendo.cloud.component.CommandComponent;
import org.incendo.cloud.execution.ExecutionCoordinator;
import org.incendo.cloud.internal.CommandRegistrationHandler;

/**
 * The command manager on the proxy. cloud has no module for this host, so each root command is
 * registered as a command of the proxy that hands the whole line back to cloud.
 */
public final class BungeeCommandManager extends CommandManager<UserAudience> {
    /**
     * Root names already handed to the proxy, so a root shared by several commands is registered
     * there only once.
     */
    private final Set<String> registered = new HashSet<>();
    private final CommandUtil commandUtil;
    private final Plugin plugin;

    public BungeeCommandManager(CommandUtil commandUtil, Plugin plugin) {
        // The real handler is set in the body because a method reference to this cannot be passed
        // before super() returns.
        super(ExecutionCoordinator.simpleCoordinator(), CommandRegistrationHandler.nullCommandRegistrationHandler());
        this.commandUtil = commandUtil;
        this.plugin = plugin;
        commandRegistrationHandler(this::register);
        registerDefaultExceptionHandlers(
                error -> error.first().sender().sendMessage(error.first().formatCaption(error.second(), error.third())),
                error -> plugin.getLogger().log(Level.SEVERE, error.first(), error.second()));
    }

    @Override
    public boolean hasPermission(UserAudience sender, String permission) {
        return sender.hasPermission(permission);
    }

    private boolean register(Command<UserAudience> command) {
        // a sub-command comes under the root of its parent, which is registered already
        CommandComponent<UserAudience> root = command.rootComponent();
        // A duplicate root is skipped here: its commands already reach cloud through the command
        // registered for its first one.
        if (!registered.add(root.name())) {
            return false;
        }
        // no permission of its own: cloud checks the command's
        plugin.getProxy().getPluginManager().registerCommand(plugin, new net.md_5.bungee.api.plugin.Command(
                root.name(), null, root.alternativeAliases().toArray(String[]::new)) {
            @Override
            public void execute(CommandSender sender, String[] args) {
                // The proxy passes only the words after the command, so the line is rebuilt under
                // the main name, even for an alias: "fg link abc" gives args [link, abc] and input
                // "fg link abc".
                String input = args.length == 0 ? getName() : getName() + ' ' + String.join(" ", args);
                commandExecutor().executeCommand(commandUtil.getUserAudience(sender), input);
            }
        });
        return true;
    }
}
