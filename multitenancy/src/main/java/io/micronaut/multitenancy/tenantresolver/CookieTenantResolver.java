/*
 * Reads the tenant identifier from the request cookie named by CookieTenantResolverConfiguration,
 * and gives null when that cookie is absent. The bean exists only when the cookie enabled property
 * is true and a configuration bean is present. The inherited no-argument method applies it to the
 * current server request.
 */
package io.micronaut.multitenancy.tenantresolver;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.util.StringUtils;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.cookie.Cookie;

import jakarta.annotation.Nonnull;
import jakarta.inject.Singleton;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

import java.io.Serializable;

/**
 * Resolves the tenant identifier from a cookie of the request.
 */
@Singleton
@Requires(beans = CookieTenantResolverConfiguration.class)
@Requires(property = "micronaut.multitenancy.tenantresolver.cookie.enabled", value = StringUtils.TRUE, defaultValue = StringUtils.FALSE)
public class CookieTenantResolver implements HttpRequestTenantResolver {

    /**
     * Supplies the cookie name, which is read on every call rather than cached.
     */
    private final CookieTenantResolverConfiguration configuration;

    /**
     * @param configuration The configuration that names the cookie
     */
    public CookieTenantResolver(@Nonnull CookieTenantResolverConfiguration configuration) {
        this.configuration = configuration;
    }

    @Override
    @Nullable
    public Serializable resolveTenantIdentifier(@NonNull HttpRequest<?> request) {
        // With the default name tenantId, a cookie tenantId=acme yields acme, and a request
        // without that cookie yields null.
        return request.getCookies().findCookie(configuration.getCookiename()).map(Cookie::getValue).orElse(null);
    }
}
