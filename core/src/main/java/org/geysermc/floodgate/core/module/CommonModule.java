/*
 * Supplies shared beans: two thread pools that are shut down when the container destroys them, the
 * data directory, the codec and topping in use, build facts, and Netty attribute keys for a
 * channel's kick message and connection. The plug-in name feeds both the directory and the key
 * names.
 */
package org.geysermc.floodgate.core.module;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.Factory;
import io.netty.util.AttributeKey;
import jakarta.inject.Named;
import jakarta.inject.Singleton;
import java.nio.file.Path;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import org.geysermc.api.connection.Connection;
import org.geysermc.floodgate.core.crypto.DataCodecType;
import org.geysermc.floodgate.core.crypto.topping.Base64Topping;
import org.geysermc.floodgate.core.crypto.topping.Topping;
import org.geysermc.floodgate.core.util.DynamicConstants;

@Factory
@BootstrapContextCompatible
public class CommonModule {
    /**
     * Every host keeps a plug-in's files in plugins/&lt;plug-in name&gt;.
     */
    public static final String PLUGIN_NAME = "crossjoin";

    /**
     * A cached pool makes threads on demand and reuses idle ones, with no upper bound on their
     * number.
     */
    @Bean(preDestroy = "shutdown")
    @Singleton
    @Named("commonPool")
    public ExecutorService commonPool() {
        return Executors.newCachedThreadPool();
    }

    /**
     * One thread, so scheduled tasks run one at a time and a long task delays the rest.
     */
    @Bean(preDestroy = "shutdown")
    @Singleton
    @Named("commonScheduledPool")
    public ScheduledExecutorService commonScheduledPool() {
        return Executors.newSingleThreadScheduledExecutor();
    }

    @Bean
    @Singleton
    @Named("dataDirectory")
    @BootstrapContextCompatible
    public Path dataDirectory() {
        // A relative path, so plugins/crossjoin resolves against the process's working directory.
        return Path.of("plugins", PLUGIN_NAME);
    }

    @Bean
    @Singleton
    public DataCodecType codecType() {
        return DataCodecType.ED25519;
    }

    @Bean
    @Singleton
    public Topping topping() {
        return new Base64Topping();
    }

    @Bean
    @Singleton
    @Named("gitBranch")
    public String gitBranch() {
        return DynamicConstants.GIT_BRANCH;
    }

    @Bean
    @Singleton
    @Named("buildNumber")
    public int buildNumber() {
        return DynamicConstants.BUILD_NUMBER;
    }

    @Bean
    @Singleton
    @Named("kickMessageAttribute")
    public AttributeKey<String> kickMessageAttribute() {
        // valueOf gives one key per name within the process, so other code asking for
        // crossjoin-kick-message shares this attribute.
        return AttributeKey.valueOf(PLUGIN_NAME + "-kick-message");
    }

    @Bean
    @Singleton
    @Named("connectionAttribute")
    public AttributeKey<Connection> connectionAttribute() {
        return AttributeKey.valueOf(PLUGIN_NAME + "-connection");
    }
}
