package io.micronaut.multitenancy.tenantresolver;

import io.micronaut.core.util.Toggleable;

import org.jspecify.annotations.NonNull;

/**
 * Configuration of {@link CookieTenantResolver}.
 */
public interface CookieTenantResolverConfiguration extends Toggleable {

    /**
     * @return The name of the cookie that holds the tenant identifier.
     */
    @NonNull
    String getCookiename();
}
