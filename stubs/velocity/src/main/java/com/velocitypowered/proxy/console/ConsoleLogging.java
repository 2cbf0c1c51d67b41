// Stand-in for the Velocity proxy (not served by Maven Central): prints java.util.logging records (and so slf4j's) on stdout.
package com.velocitypowered.proxy.console;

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

/**
 * One line per record, {@code [HH:mm:ss LEVEL]: message}; records of a named logger other than the
 * proxy's own get a {@code [loggerName] } prefix (a plug-in's slf4j logger is named after its id).
 */
public final class ConsoleLogging extends Formatter {

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm:ss");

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
                if (isLoggable(record)) {
                    System.out.print(formatter.format(record));
                    System.out.flush();
                }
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

    @Override
    public String format(LogRecord record) {
        StringBuilder line = new StringBuilder();
        line.append('[').append(LocalTime.now().format(TIME)).append(' ')
                .append(record.getLevel().getName()).append("]: ");
        String name = record.getLoggerName();
        if (name != null && !name.isEmpty() && !name.equals(proxyLoggerName)) {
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
