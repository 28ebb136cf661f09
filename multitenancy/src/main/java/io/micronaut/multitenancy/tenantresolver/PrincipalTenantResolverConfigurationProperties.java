package io.micronaut.multitenancy.tenantresolver;

import io.micronaut.context.annotation.ConfigurationProperties;

/**
 * {@link PrincipalTenantResolverConfiguration} read from micronaut.multitenancy.tenantresolver.principal.
 */
@ConfigurationProperties("micronaut.multitenancy.tenantresolver.principal")
public class PrincipalTenantResolverConfigurationProperties implements PrincipalTenantResolverConfiguration {

    /**
     * This flag binds the same property that decides whether PrincipalTenantResolver exists, and
     * both default to false.
     */
    private boolean enabled = false;

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * @param enabled Whether the tenant is the name of the request's principal. Default false.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
