package io.micronaut.multitenancy.tenantresolver;

import io.micronaut.core.util.Toggleable;

import org.jspecify.annotations.NonNull;

/**
 * Configuration of {@link HttpHeaderTenantResolver}.
 */
public interface HttpHeaderTenantResolverConfiguration extends Toggleable {

    /**
     * @return The name of the HTTP header that holds the tenant identifier.
     */
    @NonNull
    String getHeaderName();
}
