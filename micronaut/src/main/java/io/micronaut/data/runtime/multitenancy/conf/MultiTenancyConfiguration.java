/*
 * Holds the multi-tenancy mode that Micronaut binds from configuration under the
 * micronaut.data.multi-tenancy prefix.
 */
package io.micronaut.data.runtime.multitenancy.conf;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.data.runtime.multitenancy.MultiTenancyMode;

/**
 * Data multi-tenancy configuration.
 *
 */
@ConfigurationProperties(MultiTenancyConfiguration.PREFIX)
public final class MultiTenancyConfiguration {
    static final String PREFIX = "micronaut.data.multi-tenancy";

    private MultiTenancyMode mode;

    /**
     * Returns null when no mode has been configured, so callers must handle that case.
     */
    @Nullable
    public MultiTenancyMode getMode() {
        return mode;
    }

    public void setMode(MultiTenancyMode mode) {
        this.mode = mode;
    }
}
