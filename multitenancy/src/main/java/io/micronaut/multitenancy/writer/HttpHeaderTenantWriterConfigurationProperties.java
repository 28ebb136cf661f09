package io.micronaut.multitenancy.writer;

import io.micronaut.context.annotation.ConfigurationProperties;

import org.jspecify.annotations.NonNull;

/**
 * {@link HttpHeaderTenantWriterConfiguration} read from micronaut.multitenancy.tenantwriter.httpheader.
 */
@ConfigurationProperties("micronaut.multitenancy.tenantwriter.httpheader")
public class HttpHeaderTenantWriterConfigurationProperties implements HttpHeaderTenantWriterConfiguration {

    /**
     * Defaults to false; isEnabled returns it unchanged.
     */
    private boolean enabled = false;

    /**
     * Default header name, so getHeaderName returns a value even with nothing configured.
     */
    private String headerName = "tenantId";

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * @param enabled Whether the tenant is written as an HTTP header. Default false.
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
     * @param headerName The name of the HTTP header the tenant identifier is written to. Default tenantId.
     */
    public void setHeaderName(String headerName) {
        this.headerName = headerName;
    }
}
