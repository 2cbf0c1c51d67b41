// Stand-in for the BungeeCord proxy (not served by Maven Central): console logging of the stand-in proxy.
package net.md_5.bungee.log;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.logging.Formatter;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import net.md_5.bungee.api.plugin.PluginLogger;

/**
 * Prints every java.util.logging record on stdout as {@code [HH:mm:ss LEVEL]: message}.
 * Records of named loggers other than the proxy's own get a {@code [loggerName] } prefix,
 * except those that went through a plug-in's {@link PluginLogger} (it prefixes them itself).
 */
public final class ConsoleLogging extends Formatter {

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm:ss");
    private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    private final String proxyLoggerName;

    private ConsoleLogging(String proxyLoggerName) {
        this.proxyLoggerName = proxyLoggerName;
    }

    public static void install(String proxyLoggerName) {
        LogManager.getLogManager().reset();
        Logger root = Logger.getLogger("");
        root.setLevel(Level.INFO);
        ConsoleLogging formatter = new ConsoleLogging(proxyLoggerName);
        root.addHandler(new Handler() {
            @Override
            public synchronized void publish(LogRecord record) {
                if (!isLoggable(record)) {
                    return;
                }
                System.out.print(formatter.format(record, viaPluginLogger()));
                System.out.flush();
            }

            @Override
            public void flush() {
                System.out.flush();
            }

            @Override
            public void close() {
                flush();
            }
        });
    }

    private static boolean viaPluginLogger() {
        return WALKER.walk(frames -> frames.anyMatch(f -> PluginLogger.class.isAssignableFrom(f.getDeclaringClass())));
    }

    @Override
    public String format(LogRecord record) {
        return format(record, false);
    }

    private String format(LogRecord record, boolean viaPluginLogger) {
        StringBuilder line = new StringBuilder();
        line.append('[').append(LocalTime.now().format(TIME)).append(' ')
                .append(record.getLevel().getName()).append("]: ");
        String name = record.getLoggerName();
        if (!viaPluginLogger && name != null && !name.isEmpty() && !name.equals(proxyLoggerName)) {
            line.append('[').append(name).append("] ");
        }
        line.append(formatMessage(record)).append(System.lineSeparator());
        if (record.getThrown() != null) {
            StringWriter trace = new StringWriter();
            record.getThrown().printStackTrace(new PrintWriter(trace));
            line.append(trace);
        }
        return line.toString();
    }
}
