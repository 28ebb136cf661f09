package io.micronaut.multitenancy.tenantresolver;

import io.micronaut.context.annotation.ConfigurationProperties;

import org.jspecify.annotations.NonNull;

/**
 * {@link SystemPropertyTenantResolverConfiguration} read from micronaut.multitenancy.tenantresolver.systemproperty.
 */
@ConfigurationProperties("micronaut.multitenancy.tenantresolver.systemproperty")
public class SystemPropertyTenantResolverConfigurationProperties implements SystemPropertyTenantResolverConfiguration {

    /**
     * This names a JVM system property, for example one set with -DtenantId=acme. The default is
     * tenantId.
     */
    private String propertyName = "tenantId";

    /**
     * This flag binds the same property that decides whether SystemPropertyTenantResolver exists,
     * and both default to false.
     */
    private boolean enabled = false;

    @Override
    @NonNull
    public String getPropertyName() {
        return propertyName;
    }

    /**
     * @param propertyName The name of the system property that holds the tenant identifier. Default tenantId.
     */
    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * @param enabled Whether the tenant is resolved from a system property. Default false.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
