package io.micronaut.multitenancy.tenantresolver;

import io.micronaut.core.util.Toggleable;

import org.jspecify.annotations.Nullable;

/**
 * Configuration of {@link FixedTenantResolver}.
 */
public interface FixedTenantResolverConfiguration extends Toggleable {

    /**
     * @return The identifier of the tenant every request belongs to.
     */
    @Nullable
    String getTenantId();
}
