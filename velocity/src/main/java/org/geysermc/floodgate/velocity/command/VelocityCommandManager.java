/*
 * Bridges cloud's command tree to the proxy's own command system: cloud calls register for each
 * command it learns, register adds a proxy command once per root name, and the proxy later calls
 * execute, which rebuilds the typed line and hands it to cloud's executor with the sender's
 * audience.
 */
package org.geysermc.floodgate.velocity.command;

import com.velocitypowered.api.command.SimpleCommand;
import com.velocitypowered.api.plugin.PluginContainer;
import com.velocitypowered.api.proxy.ProxyServer;
import java.util.HashSet;
import java.util.Set;
import org.geysermc.floodgate.core.connection.audience.UserAudience;
import org.geysermc.floodgate.core.platform.command.CommandUtil;
import org.incendo.cloud.Command;
import org.incendo.cloud.CommandManager;
import org.incendo.cloud.component.CommandComponent;
import org.incendo.cloud.execution.ExecutionCoordinator;
import org.incendo.cloud.internal.CommandRegistrationHandler;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The command manager on the proxy. cloud has no module for this host, so each root command is
 * registered as a simple command of the proxy that hands the whole line back to cloud.
 */
public final class VelocityCommandManager extends CommandManager<UserAudience> {
    /**
     * Root names already handed to the proxy; sub-commands sharing a root are skipped through this
     * set.
     */
    private final Set<String> registered = new HashSet<>();
    private final CommandUtil commandUtil;
    private final ProxyServer proxy;
    private final PluginContainer container;

    public VelocityCommandManager(CommandUtil commandUtil, ProxyServer proxy, PluginContainer container) {
        // The null handler is only a placeholder for the super constructor; the real handler is
        // set just below, because a method reference to this cannot be passed before super
        // returns.
        super(ExecutionCoordinator.simpleCoordinator(), CommandRegistrationHandler.nullCommandRegistrationHandler());
        this.commandUtil = commandUtil;
        this.proxy = proxy;
        this.container = container;
        commandRegistrationHandler(this::register);
        Logger logger = LoggerFactory.getLogger(container.getDescription().getId());
        // Errors meant for the sender are shown as captions formatted for that sender; the other
        // handler logs the exception under the plugin id.
        registerDefaultExceptionHandlers(
                error -> error.first().sender().sendMessage(error.first().formatCaption(error.second(), error.third())),
                error -> logger.error(error.first(), error.second()));
    }

    @Override
    public boolean hasPermission(UserAudience sender, String permission) {
        return sender.hasPermission(permission);
    }

    private boolean register(Command<UserAudience> command) {
        // a sub-command comes under the root of its parent, which is registered already
        CommandComponent<UserAudience> root = command.rootComponent();
        if (!registered.add(root.name())) {
            return false;
        }
        com.velocitypowered.api.command.CommandManager manager = proxy.getCommandManager();
        manager.register(manager.metaBuilder(root.name())
                .aliases(root.alternativeAliases().toArray(String[]::new))
                .plugin(container)
                .build(), (SimpleCommand) this::execute);
        return true;
    }

    private void execute(SimpleCommand.Invocation invocation) {
        String[] arguments = invocation.arguments();
        // For alias cmd with arguments [link, Steve], cloud receives "cmd link Steve"; with no
        // arguments it gets just "cmd", without a trailing space.
        String input = arguments.length == 0 ? invocation.alias() : invocation.alias() + ' ' + String.join(" ", arguments);
        commandExecutor().executeCommand(commandUtil.getUserAudience(invocation.source()), input);
    }
}
