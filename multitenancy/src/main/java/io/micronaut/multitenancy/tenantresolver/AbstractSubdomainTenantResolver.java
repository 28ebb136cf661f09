package io.micronaut.multitenancy.tenantresolver;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.server.util.HttpHostResolver;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

import java.io.Serializable;
import java.net.URI;

/**
 * Resolves the tenant identifier from the subdomain of the request's host, which {@link HttpHostResolver} gives.
 * Subclasses decide how the subdomain is cut from the host. An IPv4 address has no subdomain.
 */
public abstract class AbstractSubdomainTenantResolver implements HttpRequestTenantResolver {

    private final HttpHostResolver httpHostResolver;

    /**
     * @param httpHostResolver The resolver of the request's host
     */
    protected AbstractSubdomainTenantResolver(HttpHostResolver httpHostResolver) {
        this.httpHostResolver = httpHostResolver;
    }

    @Override
    @Nullable
    public Serializable resolveTenantIdentifier(@NonNull HttpRequest<?> request) {
        // getHost drops the scheme and port from what the host resolver returns. It is null where
        // the string has no host part, for example one with no scheme. A malformed string makes
        // URI.create throw IllegalArgumentException.
        String host = URI.create(httpHostResolver.resolve(request)).getHost();
        return host == null || host.matches("[\\d.]+") ? null : resolveSubdomain(host);
    }

    /**
     * @param host The request's host name, without scheme or port
     * @return The subdomain of the host, or null where it has none.
     */
    @Nullable
    protected abstract String resolveSubdomain(@NonNull String host);

    /**
     * @param host   The host name
     * @param domain The registrable domain of the host, or null where it has none
     * @return What stands before the domain in the host, or null where nothing does.
     */
    @Nullable
    protected static String subdomainBefore(@NonNull String host, @Nullable String domain) {
        // The extra 1 removes the dot before the domain. For example, acme.example.co.uk (18
        // chars) with domain example.co.uk (13) gives substring(0, 4), which is acme. A host equal
        // to its domain gives null.
        return domain == null || domain.length() >= host.length() ? null : host.substring(0, host.length() - domain.length() - 1);
    }
}
