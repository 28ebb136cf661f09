package io.micronaut.multitenancy.filter;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.order.Ordered;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.annotation.RequestFilter;
import io.micronaut.http.annotation.ServerFilter;
import io.micronaut.http.filter.FilterPatternStyle;
import io.micronaut.http.filter.ServerFilterPhase;
import io.micronaut.multitenancy.tenantresolver.HttpRequestTenantResolver;
import io.micronaut.multitenancy.tenantresolver.TenantResolver;

import jakarta.annotation.Nullable;
import jakarta.inject.Singleton;

import java.io.Serializable;

/**
 * Resolves the tenant of each request it matches and puts its identifier on the request
 * as attribute "tenantIdentifier", which {@link TenantTypedRequestArgumentBinder} reads.
 */
@ServerFilter(patternStyle = FilterPatternStyle.REGEX, value = "${micronaut.multitenancy.filter.regex-pattern:^.*$}")
@Requires(condition = TenantResolverExistsCondition.class)
@Internal
@Singleton
public class TenantResolverFilter implements Ordered {

    private final HttpRequestTenantResolver httpRequestTenantResolver;

    private final TenantResolver tenantResolver;

    /**
     * @param httpRequestTenantResolver The resolver that reads the request, if there is one
     * @param tenantResolver            The resolver used where there is no request resolver
     */
    public TenantResolverFilter(@Nullable HttpRequestTenantResolver httpRequestTenantResolver,
                                @Nullable TenantResolver tenantResolver) {
        // Either argument may be null; the filter expects at least one of them to be present.
        this.httpRequestTenantResolver = httpRequestTenantResolver;
        this.tenantResolver = tenantResolver;
    }

    /**
     * Runs after the session and security filters, so that the request carries its session and principal.
     *
     * @return The order of the filter
     */
    @Override
    public int getOrder() {
        // Moving this before the security phase would leave principal-based resolvers without a
        // principal.
        return ServerFilterPhase.SECURITY.after();
    }

    /**
     * Puts the resolved tenant identifier on the request; sets nothing where no tenant is found.
     *
     * @param request The HTTP request
     */
    @RequestFilter
    public void filter(HttpRequest<?> request) {
        // A request-aware resolver takes precedence; the plain resolver is asked only when no
        // HttpRequestTenantResolver was injected.
        Serializable tenantIdentifier = httpRequestTenantResolver != null
                ? httpRequestTenantResolver.resolveTenantIdentifier(request)
                : tenantResolver.resolveTenantIdentifier();
        // A null identifier leaves the attribute unset, so any value already on the request stays
        // unchanged.
        if (tenantIdentifier != null) {
            // Renaming this key stops TenantTypedRequestArgumentBinder from finding the tenant for
            // Tenant arguments.
            request.setAttribute("tenantIdentifier", tenantIdentifier);
        }
    }
}
