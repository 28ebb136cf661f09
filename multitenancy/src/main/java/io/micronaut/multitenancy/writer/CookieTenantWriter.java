/*
 * Adds the tenant identifier to an outgoing mutable request as a cookie whose name and attributes
 * come from CookieTenantWriterConfiguration. The bean is built only when the tenantwriter cookie
 * enabled property is set and the configuration bean exists.
 */
package io.micronaut.multitenancy.writer;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.MutableHttpRequest;
import io.micronaut.http.cookie.Cookie;

import jakarta.inject.Singleton;

import java.io.Serializable;

/**
 * Writes the tenant identifier as a cookie with the configured attributes.
 */
@Singleton
@Requires(property = "micronaut.multitenancy.tenantwriter.cookie.enabled")
@Requires(beans = CookieTenantWriterConfiguration.class)
public class CookieTenantWriter implements TenantWriter {

    /**
     * Supplies the cookie name and the optional domain, path, HttpOnly, secure, max age and
     * SameSite values.
     */
    private final CookieTenantWriterConfiguration cookieTenantWriterConfiguration;

    /**
     * @param cookieTenantWriterConfiguration The configuration of the cookie
     */
    public CookieTenantWriter(CookieTenantWriterConfiguration cookieTenantWriterConfiguration) {
        this.cookieTenantWriterConfiguration = cookieTenantWriterConfiguration;
    }

    @Override
    public void writeTenant(MutableHttpRequest<?> request, Serializable tenant) {
        // tenant must not be null, since toString is called on it, so a tenant 42 becomes cookie
        // value 42. configure applies the attributes present in the configuration and is passed
        // request.isSecure().
        request.cookie(Cookie.of(cookieTenantWriterConfiguration.getCookieName(), tenant.toString())
                .configure(cookieTenantWriterConfiguration, request.isSecure()));
    }
}
