// Stand-in for the ProtocolSupport plug-in (not served by Maven Central): its main class, which
// forgets a player's connection when the player quits.
package protocolsupport;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;
import protocolsupport.api.ProtocolSupportAPI;

public final class ProtocolSupport extends JavaPlugin implements Listener {
    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void onQuit(PlayerQuitEvent event) {
        ProtocolSupportAPI.removeConnection(event.getPlayer().getAddress());
    }
}
