package io.micronaut.multitenancy.tenantresolver;

import io.micronaut.context.annotation.ConfigurationProperties;

import org.jspecify.annotations.Nullable;

/**
 * {@link FixedTenantResolverConfiguration} read from micronaut.multitenancy.tenantresolver.fixed.
 */
@ConfigurationProperties("micronaut.multitenancy.tenantresolver.fixed")
public class FixedTenantResolverConfigurationProperties implements FixedTenantResolverConfiguration {

    /**
     * There is no default. If this is left unset, getTenantId returns null and FixedTenantResolver
     * passes that on.
     */
    private String tenantId;

    /**
     * This flag binds the same property that decides whether FixedTenantResolver exists.
     */
    private boolean enabled = false;

    @Override
    @Nullable
    public String getTenantId() {
        return tenantId;
    }

    /**
     * @param tenantId The identifier of the tenant every request belongs to.
     */
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * @param enabled Whether every request belongs to the fixed tenant. Default false.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
