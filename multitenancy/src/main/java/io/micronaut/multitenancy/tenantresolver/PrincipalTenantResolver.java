/*
 * Takes the tenant identifier to be the name of the request's authenticated principal. It needs no
 * configuration bean, only the principal enabled property set to true.
 */
package io.micronaut.multitenancy.tenantresolver;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.util.StringUtils;
import io.micronaut.http.HttpRequest;

import jakarta.inject.Singleton;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

import java.io.Serializable;
import java.security.Principal;

/**
 * Resolves the tenant identifier as the name of the request's authenticated principal.
 */
@Singleton
@Requires(property = "micronaut.multitenancy.tenantresolver.principal.enabled", value = StringUtils.TRUE, defaultValue = StringUtils.FALSE)
public class PrincipalTenantResolver implements HttpRequestTenantResolver {

    @Override
    @Nullable
    public Serializable resolveTenantIdentifier(@NonNull HttpRequest<?> request) {
        // A request with no principal yields null rather than an error. A principal named alice
        // gives tenant alice.
        return request.getUserPrincipal().map(Principal::getName).orElse(null);
    }
}
