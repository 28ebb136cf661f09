package io.micronaut.multitenancy.tenantresolver;

import io.micronaut.context.annotation.ConfigurationProperties;

/**
 * {@link SubdomainTenantResolverConfiguration} read from micronaut.multitenancy.tenantresolver.subdomain.
 */
@ConfigurationProperties("micronaut.multitenancy.tenantresolver.subdomain")
public class SubdomainTenantResolverConfigurationProperties implements SubdomainTenantResolverConfiguration {

    /**
     * This flag binds the property that every subdomain resolver requires, so all of them are off
     * by default.
     */
    private boolean enabled = false;

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * @param enabled Whether the tenant is resolved from the request's subdomain. Default false.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
