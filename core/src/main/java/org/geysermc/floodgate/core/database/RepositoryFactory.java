/*
 * Opens one database when the bean is built and serves both link repositories from it until the
 * context shuts down. start must run before either repository method, since both read the database
 * field it sets. The bean definition runs start after it injects the three fields, and runs close
 * when the bean is destroyed.
 */
package org.geysermc.floodgate.core.database;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.env.Environment;
import jakarta.annotation.PostConstruct;
import jakarta.annotation.PreDestroy;
import jakarta.inject.Inject;
import jakarta.inject.Named;
import jakarta.inject.Singleton;
import java.util.concurrent.ExecutorService;
import org.geysermc.databaseutils.Database;
import org.geysermc.floodgate.core.config.FloodgateConfig;

/**
 * Starts the database of the type that the config names, at the url of the database.&lt;type&gt;.url
 * setting as the database.username setting, and gives out its repositories.
 */
@Factory
public class RepositoryFactory {
    @Inject
    FloodgateConfig config;

    @Inject
    Environment settings;

    @Inject
    @Named("io")
    ExecutorService executor;

    private Database database;

    @PostConstruct
    void start() {
        // The type picks both the database kind and the url key that is read, so a type T reads
        // database.T.url.
        String type = config.database().type();
        // A missing url throws, while a missing username or password becomes an empty string. The
        // database is given the executor named io.
        database = Database.start(type,
                settings.getRequiredProperty("database." + type + ".url", String.class),
                settings.getProperty("database.username", String.class, ""),
                settings.getProperty("database.password", String.class, ""),
                executor);
    }

    @Bean
    @Singleton
    public PlayerLinkRepository playerLinkRepository() {
        return database.repository(PlayerLinkRepository.class);
    }

    @Bean
    @Singleton
    public PendingLinkRepository pendingLinkRepository() {
        return database.repository(PendingLinkRepository.class);
    }

    @PreDestroy
    void close() {
        database.close();
    }
}
