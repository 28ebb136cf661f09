package io.micronaut.multitenancy.tenantresolver;

import io.micronaut.context.annotation.Requires;
import io.micronaut.context.annotation.Secondary;
import io.micronaut.core.util.StringUtils;
import io.micronaut.http.server.util.HttpHostResolver;

import jakarta.inject.Singleton;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Resolves the tenant identifier as the first label of the request's host: acme.example.com gives acme.
 * A host of one label has no subdomain.
 */
@Singleton
@Secondary
@Requires(bean = HttpHostResolver.class)
@Requires(property = "micronaut.multitenancy.tenantresolver.subdomain.enabled", value = StringUtils.TRUE, defaultValue = StringUtils.FALSE)
public class SubdomainTenantResolver extends AbstractSubdomainTenantResolver {

    /**
     * @param httpHostResolver The resolver of the request's host
     */
    public SubdomainTenantResolver(HttpHostResolver httpHostResolver) {
        super(httpHostResolver);
    }

    @Override
    @Nullable
    protected String resolveSubdomain(@NonNull String host) {
        // Being @Secondary, this bean yields to another subdomain resolver where one exists.
        int dot = host.indexOf('.');
        // dot > 0 gives null both with no dot (-1) and with a leading dot (0). For example,
        // a.b.example.com gives a, and example.com gives example.
        return dot > 0 ? host.substring(0, dot) : null;
    }
}
