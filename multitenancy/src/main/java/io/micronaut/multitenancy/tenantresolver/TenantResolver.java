package io.micronaut.multitenancy.tenantresolver;

import org.jspecify.annotations.Nullable;

import java.io.Serializable;

/**
 * Resolves the identifier of the current tenant.
 */
public interface TenantResolver {

    /**
     * @return The identifier of the current tenant, or null when none is found.
     */
    @Nullable
    Serializable resolveTenantIdentifier();
}
