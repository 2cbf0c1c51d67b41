// Stand-in for the maker's database utilities (not served by Maven Central): the SQL databases
// that can be used, by their config name, with the JDBC driver of each.
package org.geysermc.databaseutils.sql;

import java.util.Locale;

public enum SqlDialect {
    H2("org.h2.Driver"),
    MARIADB("org.mariadb.jdbc.Driver"),
    POSTGRESQL("org.postgresql.Driver");

    private final String driverClass;

    SqlDialect(String driverClass) {
        this.driverClass = driverClass;
    }

    public String driverClass() {
        return driverClass;
    }

    public static SqlDialect byName(String name) {
        return valueOf(name.toUpperCase(Locale.ROOT));
    }
}
