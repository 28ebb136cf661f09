package io.micronaut.multitenancy.tenantresolver;

import com.google.common.net.InternetDomainName;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.util.StringUtils;
import io.micronaut.http.server.util.HttpHostResolver;

import jakarta.inject.Singleton;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Resolves the tenant identifier as what stands before the top private domain of the request's host,
 * by Guava's {@link InternetDomainName}: acme.example.co.uk gives acme.
 */
@Singleton
@Requires(bean = HttpHostResolver.class)
@Requires(classes = InternetDomainName.class)
@Requires(property = "micronaut.multitenancy.tenantresolver.subdomain.guava.enabled", value = StringUtils.TRUE, defaultValue = StringUtils.TRUE)
@Requires(property = "micronaut.multitenancy.tenantresolver.subdomain.enabled", value = StringUtils.TRUE, defaultValue = StringUtils.FALSE)
public class InternetDomainNameSubdomainTenantResolver extends AbstractSubdomainTenantResolver {

    /**
     * @param httpHostResolver The resolver of the request's host
     */
    public InternetDomainNameSubdomainTenantResolver(HttpHostResolver httpHostResolver) {
        super(httpHostResolver);
    }

    @Override
    @Nullable
    protected String resolveSubdomain(@NonNull String host) {
        // InternetDomainName.from throws IllegalArgumentException on an invalid name. This check
        // makes such hosts give null instead.
        if (!InternetDomainName.isValid(host)) {
            return null;
        }
        InternetDomainName domainName = InternetDomainName.from(host);
        // topPrivateDomain throws unless the name is under a public suffix, so that is checked
        // first. For acme.example.co.uk the top private domain is example.co.uk, which gives acme.
        // For example.co.uk itself the result is null.
        return domainName.isUnderPublicSuffix() ? subdomainBefore(host, domainName.topPrivateDomain().toString()) : null;
    }
}
