package io.micronaut.data.connection.jdbc;

import io.micronaut.core.annotation.Internal;
import io.micronaut.data.connection.jdbc.advice.DelegatingDataSource;
import io.micronaut.jdbc.DataSourceResolver;

import jakarta.inject.Singleton;

import javax.sql.DataSource;

/**
 * Resolving {@link javax.sql.DataSource} from {@link DelegatingDataSource}.
 */
@Singleton
@Internal
public class DelegatingDataSourceResolver implements DataSourceResolver {

    /**
     * Unwrap if it is delegating data source.
     *
     * @param dataSource The data source
     * @return The resolved data source
     */
    @Override
    public DataSource resolve(DataSource dataSource) {
        // Returns the source from DelegatingDataSource.unwrapDataSource so that callers resolving
        // a data source get the one behind the delegating wrapper.
        return DelegatingDataSource.unwrapDataSource(dataSource);
    }
}
