package io.micronaut.multitenancy.tenantresolver;

import io.micronaut.core.util.Toggleable;

import org.jspecify.annotations.NonNull;

/**
 * Configuration of {@link SystemPropertyTenantResolver}.
 */
public interface SystemPropertyTenantResolverConfiguration extends Toggleable {

    /**
     * @return The name of the system property that holds the tenant identifier.
     */
    @NonNull
    String getPropertyName();
}
