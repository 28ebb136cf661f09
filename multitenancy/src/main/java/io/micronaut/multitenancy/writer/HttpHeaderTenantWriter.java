/*
 * Adds the tenant identifier to an outgoing mutable request as a header named by
 * HttpHeaderTenantWriterConfiguration. The bean is built only when the httpheader writer enabled
 * property is set and the configuration bean exists.
 */
package io.micronaut.multitenancy.writer;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.MutableHttpRequest;

import jakarta.inject.Singleton;

import java.io.Serializable;

/**
 * Writes the tenant identifier as an HTTP header.
 */
@Singleton
@Requires(property = "micronaut.multitenancy.tenantwriter.httpheader.enabled")
@Requires(beans = HttpHeaderTenantWriterConfiguration.class)
public class HttpHeaderTenantWriter implements TenantWriter {

    /**
     * Supplies the name of the header that is written.
     */
    private final HttpHeaderTenantWriterConfiguration httpHeaderTenantWriterConfiguration;

    /**
     * @param httpHeaderTenantWriterConfiguration The configuration that names the header
     */
    public HttpHeaderTenantWriter(HttpHeaderTenantWriterConfiguration httpHeaderTenantWriterConfiguration) {
        this.httpHeaderTenantWriterConfiguration = httpHeaderTenantWriterConfiguration;
    }

    @Override
    public void writeTenant(MutableHttpRequest<?> request, Serializable tenant) {
        // tenant must not be null, since toString is called on it. A tenant 42 is sent as header
        // value 42 under the configured name.
        request.header(httpHeaderTenantWriterConfiguration.getHeaderName(), tenant.toString());
    }
}
