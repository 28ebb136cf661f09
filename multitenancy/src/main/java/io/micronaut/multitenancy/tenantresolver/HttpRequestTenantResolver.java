package io.micronaut.multitenancy.tenantresolver;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.context.ServerRequestContext;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

import java.io.Serializable;

/**
 * Resolves the identifier of the tenant from an HTTP request.
 */
public interface HttpRequestTenantResolver extends TenantResolver {

    /**
     * @param request The HTTP request
     * @return The identifier of the request's tenant, or null when none is found.
     */
    @Nullable
    Serializable resolveTenantIdentifier(@NonNull HttpRequest<?> request);

    /**
     * Resolves the tenant of the request that is being served.
     *
     * @return The identifier of the current request's tenant, or null when there is no request or no tenant.
     */
    @Override
    @Nullable
    default Serializable resolveTenantIdentifier() {
        // With no request being served on this thread, currentRequest is empty. The result is then
        // null rather than a failure.
        return ServerRequestContext.currentRequest().map(this::resolveTenantIdentifier).orElse(null);
    }
}
