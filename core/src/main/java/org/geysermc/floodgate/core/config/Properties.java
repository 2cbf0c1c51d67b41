/*
 * Builds a fixed Micronaut property source with default settings for the H2 database connection
 * and for Hibernate, all given as key/value pairs.
 */
package org.geysermc.floodgate.core.config;

import io.micronaut.context.env.PropertySource;

public interface Properties {
    static PropertySource defaults() {
        // Arguments after the source name alternate key, value; "update" makes Hibernate adjust
        // the schema to the entities at startup.
        return PropertySource.of("floodgate-properties",
                "datasources.default.url", "jdbc:h2:./test",
                "datasources.default.username", "sa",
                "datasources.default.password", "",
                "datasources.default.driverClassName", "org.h2.Driver",
                "jpa.default.properties.hibernate.hbm2ddl.auto", "update",
                "jpa.default.properties.hibernate.show_sql", "true"
        );
    }
}
