// Stand-in for the maker's database utilities (not served by Maven Central): the column type of
// each field type in each SQL dialect. A UUID is stored as bytes through its codec.
package org.geysermc.databaseutils.sql;

import java.util.UUID;

public final class SqlTypeMappingRegistry {
    private SqlTypeMappingRegistry() {
    }

    public static String sqlTypeFor(Class<?> type, SqlDialect dialect) {
        if (type == UUID.class) {
            return dialect == SqlDialect.POSTGRESQL ? "BYTEA" : "BINARY(16)";
        }
        if (type == String.class) {
            return dialect == SqlDialect.POSTGRESQL ? "TEXT" : "VARCHAR(255)";
        }
        if (type == Long.class || type == long.class) {
            return "BIGINT";
        }
        throw new IllegalArgumentException("No column type for " + type.getName());
    }
}
