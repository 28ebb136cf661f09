package io.micronaut.multitenancy.tenantresolver;

import io.micronaut.context.annotation.ConfigurationProperties;

import org.jspecify.annotations.NonNull;

/**
 * {@link CookieTenantResolverConfiguration} read from micronaut.multitenancy.tenantresolver.cookie.
 */
@ConfigurationProperties("micronaut.multitenancy.tenantresolver.cookie")
public class CookieTenantResolverConfigurationProperties implements CookieTenantResolverConfiguration {

    /**
     * This flag binds the same property that decides whether CookieTenantResolver exists, and both
     * default to false.
     */
    private boolean enabled = false;

    /**
     * The default cookie name, tenantId, is the same as the default header, session attribute and
     * system property names.
     */
    private String cookiename = "tenantId";

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * @param enabled Whether the tenant is resolved from a cookie. Default false.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    @NonNull
    public String getCookiename() {
        return cookiename;
    }

    /**
     * @param cookiename The name of the cookie that holds the tenant identifier. Default tenantId.
     */
    public void setCookiename(String cookiename) {
        this.cookiename = cookiename;
    }
}
