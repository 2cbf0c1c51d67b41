/*
 * Collects warnings about the config once, right after construction, and logs them one second
 * after the post-enable event, using the shared scheduled pool. registerPrefixMessages fills the
 * list after injection, so config is already set; onPostEnable only reads the list.
 */
package org.geysermc.floodgate.core.util;

import io.micronaut.runtime.event.annotation.EventListener;
import jakarta.annotation.PostConstruct;
import jakarta.inject.Inject;
import jakarta.inject.Named;
import jakarta.inject.Singleton;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import org.geysermc.floodgate.core.config.FloodgateConfig;
import org.geysermc.floodgate.core.event.lifecycle.PostEnableEvent;
import org.geysermc.floodgate.core.logger.FloodgateLogger;

/**
 * Warnings about the config, shown shortly after the plug-in is enabled so that they are not lost
 * among the host's start messages.
 */
@Singleton
public final class PostEnableMessages {
    private final List<String> messages = new ArrayList<>();

    @Inject
    FloodgateConfig config;

    @Inject
    FloodgateLogger logger;

    @Inject
    @Named("commonScheduledPool")
    ScheduledExecutorService executorService;

    @PostConstruct
    void registerPrefixMessages() {
        String prefix = config.usernamePrefix();
        // The two prefixes differ when the config replaced a prefix that was too long. In the
        // test, a-prefix-longer-than-16 is replaced by '.'.
        if (!prefix.equals(config.rawUsernamePrefix())) {
            messages.add("The username prefix '" + config.rawUsernamePrefix()
                    + "' is longer than a name can be, so '" + prefix + "' is used instead");
        }
        // A prefix made only of letters, digits and '_', such as bp_, triggers the warning, while
        // '.' does not. An empty prefix warns too, since allMatch is true on an empty stream.
        if (prefix.chars().allMatch(c -> Character.isLetterOrDigit(c) || c == '_')) {
            messages.add("The username prefix '" + prefix + "' has only characters that Java names have,"
                    + " so a player of the other edition can get the same name as a Java player");
        }
    }

    @EventListener
    public void onPostEnable(PostEnableEvent ignored) {
        if (!messages.isEmpty()) {
            // Logging is scheduled, not done at once; when there are no warnings, nothing is
            // scheduled.
            executorService.schedule(() -> messages.forEach(logger::warn), 1, TimeUnit.SECONDS);
        }
    }
}
