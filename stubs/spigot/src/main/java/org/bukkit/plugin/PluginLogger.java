// Stand-in for the Bukkit API (not served by Maven Central): a plug-in's logger, printing "[<name>] message" on the server console.
package org.bukkit.plugin;

import java.util.logging.LogManager;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

public class PluginLogger extends Logger {
    private final String prefix;

    /**
     * Registers the logger under the plug-in's name, so a java.util.logging lookup of that name
     * (as the SLF4J binding does) gets this logger and its prefix too.
     */
    public PluginLogger(String pluginName) {
        super(pluginName, null);
        this.prefix = "[" + pluginName + "] ";
        LogManager.getLogManager().addLogger(this);
        // Bukkit parents this logger to the server's logger; this stub uses the root logger.
        setParent(Logger.getLogger(""));
    }

    @Override
    public void log(LogRecord record) {
        String message = record.getMessage();
        record.setMessage(prefix + (message == null ? "" : message));
        super.log(record);
    }
}
