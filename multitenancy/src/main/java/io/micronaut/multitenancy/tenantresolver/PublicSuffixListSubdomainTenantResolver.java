package io.micronaut.multitenancy.tenantresolver;

import de.malkusch.whoisServerList.publicSuffixList.PublicSuffixList;
import de.malkusch.whoisServerList.publicSuffixList.PublicSuffixListFactory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.util.StringUtils;
import io.micronaut.http.server.util.HttpHostResolver;

import jakarta.inject.Singleton;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Resolves the tenant identifier as what stands before the registrable domain of the request's host,
 * by the public suffix list that {@link PublicSuffixListFactory} bundles: acme.example.co.uk gives acme.
 */
@Singleton
@Requires(classes = PublicSuffixList.class)
@Requires(bean = HttpHostResolver.class)
@Requires(property = "micronaut.multitenancy.tenantresolver.subdomain.publicsuffixlist.enabled", value = StringUtils.TRUE, defaultValue = StringUtils.TRUE)
@Requires(property = "micronaut.multitenancy.tenantresolver.subdomain.enabled", value = StringUtils.TRUE, defaultValue = StringUtils.FALSE)
public class PublicSuffixListSubdomainTenantResolver extends AbstractSubdomainTenantResolver {

    /**
     * The list is built once, when the bean is created. Each request then only looks up its host.
     */
    private final PublicSuffixList publicSuffixList = new PublicSuffixListFactory().build();

    /**
     * @param httpHostResolver The resolver of the request's host
     */
    public PublicSuffixListSubdomainTenantResolver(HttpHostResolver httpHostResolver) {
        super(httpHostResolver);
    }

    @Override
    @Nullable
    protected String resolveSubdomain(@NonNull String host) {
        // The library gives null where the host has no registrable domain, and subdomainBefore
        // then gives null. For example, acme.example.co.uk gives example.co.uk, which gives acme.
        return subdomainBefore(host, publicSuffixList.getRegistrableDomain(host));
    }
}
