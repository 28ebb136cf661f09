package io.micronaut.multitenancy.tenantresolver;

import io.micronaut.core.util.Toggleable;

import org.jspecify.annotations.NonNull;

/**
 * Configuration of {@link SessionTenantResolver}.
 */
public interface SessionTenantResolverConfiguration extends Toggleable {

    /**
     * @return The name of the session attribute that holds the tenant identifier.
     */
    @NonNull
    String getAttribute();
}
