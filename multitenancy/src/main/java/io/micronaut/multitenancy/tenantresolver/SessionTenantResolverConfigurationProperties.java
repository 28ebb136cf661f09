package io.micronaut.multitenancy.tenantresolver;

import io.micronaut.context.annotation.ConfigurationProperties;

import org.jspecify.annotations.NonNull;

/**
 * {@link SessionTenantResolverConfiguration} read from micronaut.multitenancy.tenantresolver.session.
 */
@ConfigurationProperties("micronaut.multitenancy.tenantresolver.session")
public class SessionTenantResolverConfigurationProperties implements SessionTenantResolverConfiguration {

    /**
     * This flag binds the same property that decides whether SessionTenantResolver exists, and
     * both default to false.
     */
    private boolean enabled = false;

    /**
     * The default attribute name, tenantId. Whatever stores the tenant in the session must use the
     * same name.
     */
    private String attribute = "tenantId";

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * @param enabled Whether the tenant is resolved from the session. Default false.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    @NonNull
    public String getAttribute() {
        return attribute;
    }

    /**
     * @param attribute The name of the session attribute that holds the tenant identifier. Default tenantId.
     */
    public void setAttribute(String attribute) {
        this.attribute = attribute;
    }
}
