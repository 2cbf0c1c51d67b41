/*
 * A Micronaut factory that registers a server permission for each CommandPermission and supplies
 * the single CommandManager for UserAudience senders. The permissions are added from an @Inject
 * method, so they are registered when the factory itself is built.
 */
package org.geysermc.floodgate.spigot.command;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.permissions.Permission;
import org.bukkit.permissions.PermissionDefault;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.geysermc.floodgate.core.connection.audience.UserAudience;
import org.geysermc.floodgate.core.platform.command.CommandPermission;
import org.geysermc.floodgate.core.platform.command.CommandUtil;
import org.incendo.cloud.CommandManager;
import org.incendo.cloud.SenderMapper;
import org.incendo.cloud.execution.ExecutionCoordinator;
import org.incendo.cloud.paper.LegacyPaperCommandManager;

/**
 * The command manager on the server, and the permissions of the commands.
 */
@Factory
public final class SpigotCommandManager {
    @Inject
    void registerPermissions() {
        PluginManager pluginManager = Bukkit.getPluginManager();
        for (CommandPermission permission : CommandPermission.values()) {
            // A permission open to everyone defaults to TRUE; any other permission is granted by
            // default only to operators. Bukkit's addPermission rejects a node that is already
            // registered.
            pluginManager.addPermission(new Permission(permission.node(), null,
                    permission.everyone() ? PermissionDefault.TRUE : PermissionDefault.OP));
        }
    }

    @Bean
    @Singleton
    public CommandManager<UserAudience> commandManager(CommandUtil commandUtil, JavaPlugin plugin) {
        // simpleCoordinator runs each command on the thread that dispatched it. The mapper turns a
        // server sender into a UserAudience through CommandUtil, and turns an audience back by
        // casting its source to CommandSender.
        return new LegacyPaperCommandManager<>(plugin, ExecutionCoordinator.simpleCoordinator(),
                SenderMapper.create(commandUtil::getUserAudience, audience -> (CommandSender) audience.source()));
    }
}
