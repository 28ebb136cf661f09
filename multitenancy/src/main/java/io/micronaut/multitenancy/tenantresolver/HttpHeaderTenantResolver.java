/*
 * Reads the tenant identifier from the request header named in
 * HttpHeaderTenantResolverConfiguration. It is built only when the httpheader enabled property is
 * true. The inherited no-argument method applies it to the current request.
 */
package io.micronaut.multitenancy.tenantresolver;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.util.StringUtils;
import io.micronaut.http.HttpRequest;

import jakarta.inject.Singleton;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

import java.io.Serializable;

/**
 * Resolves the tenant identifier from an HTTP header.
 */
@Singleton
@Requires(beans = HttpHeaderTenantResolverConfiguration.class)
@Requires(property = "micronaut.multitenancy.tenantresolver.httpheader.enabled", value = StringUtils.TRUE, defaultValue = StringUtils.FALSE)
public class HttpHeaderTenantResolver implements HttpRequestTenantResolver {

    /**
     * Supplies the header name, which is looked up on every call.
     */
    private final HttpHeaderTenantResolverConfiguration configuration;

    /**
     * @param configuration The configuration that names the header
     */
    public HttpHeaderTenantResolver(HttpHeaderTenantResolverConfiguration configuration) {
        this.configuration = configuration;
    }

    @Override
    @Nullable
    public Serializable resolveTenantIdentifier(@NonNull HttpRequest<?> request) {
        // get returns the header's first value, or null when the header is missing. With the
        // default name tenantId, a header tenantId: acme gives acme.
        return request.getHeaders().get(configuration.getHeaderName());
    }
}
