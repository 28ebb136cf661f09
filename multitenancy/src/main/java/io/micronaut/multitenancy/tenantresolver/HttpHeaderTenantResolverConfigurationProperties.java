package io.micronaut.multitenancy.tenantresolver;

import io.micronaut.context.annotation.ConfigurationProperties;

import org.jspecify.annotations.NonNull;

/**
 * {@link HttpHeaderTenantResolverConfiguration} read from micronaut.multitenancy.tenantresolver.httpheader.
 */
@ConfigurationProperties("micronaut.multitenancy.tenantresolver.httpheader")
public class HttpHeaderTenantResolverConfigurationProperties implements HttpHeaderTenantResolverConfiguration {

    /**
     * This flag binds the same property that decides whether HttpHeaderTenantResolver exists, and
     * both default to false.
     */
    private boolean enabled = false;

    /**
     * The default header name, tenantId. Clients must send this name unless headerName is
     * configured.
     */
    private String headerName = "tenantId";

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * @param enabled Whether the tenant is resolved from an HTTP header. Default false.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    @NonNull
    public String getHeaderName() {
        return headerName;
    }

    /**
     * @param headerName The name of the HTTP header that holds the tenant identifier. Default tenantId.
     */
    public void setHeaderName(String headerName) {
        this.headerName = headerName;
    }
}
