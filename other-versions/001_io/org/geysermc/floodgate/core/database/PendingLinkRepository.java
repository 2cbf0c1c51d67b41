/*
 * Declares a JDBC CRUD repository for LinkRequest rows keyed by UUID, created only when
 * config.database.enabled is true.
 */
package org.geysermc.floodgate.core.database;

import io.micronaut.context.annotation.Requires;
import io.micronaut.data.jdbc.annotation.JdbcRepository;
import io.micronaut.data.model.query.builder.sql.Dialect;
import io.micronaut.data.repository.CrudRepository;

import java.util.UUID;

import org.geysermc.floodgate.core.database.entity.LinkRequest;

@JdbcRepository(dialect = Dialect.ANSI)
@Requires(property = "config.database.enabled", value = "true")
public interface PendingLinkRepository extends CrudRepository<LinkRequest, UUID> {
    /**
     * Micronaut Data derives this query from the method name, matching on the javaUsername
     * property.
     */
    LinkRequest findByJavaUsername(String javaUsername);
}
