/*
 * Reads the tenant identifier from a named attribute of the session that HttpSessionFilter stores
 * on the request. It needs the session classes on the classpath, a configuration bean, and the
 * session enabled property set to true.
 */
package io.micronaut.multitenancy.tenantresolver;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.util.StringUtils;
import io.micronaut.http.HttpRequest;
import io.micronaut.session.Session;
import io.micronaut.session.http.HttpSessionFilter;

import jakarta.inject.Singleton;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

import java.io.Serializable;

/**
 * Resolves the tenant identifier from an attribute of the request's session, which
 * {@link HttpSessionFilter} puts on the request.
 */
@Singleton
@Requires(classes = {Session.class, HttpSessionFilter.class})
@Requires(beans = SessionTenantResolverConfiguration.class)
@Requires(property = "micronaut.multitenancy.tenantresolver.session.enabled", value = StringUtils.TRUE, defaultValue = StringUtils.FALSE)
public class SessionTenantResolver implements HttpRequestTenantResolver {

    // Supplies the session attribute name, which defaults to tenantId in the properties class.
    private final SessionTenantResolverConfiguration configuration;

    /**
     * @param configuration The configuration that names the session attribute
     */
    public SessionTenantResolver(SessionTenantResolverConfiguration configuration) {
        this.configuration = configuration;
    }

    @Override
    @Nullable
    public Serializable resolveTenantIdentifier(@NonNull HttpRequest<?> request) {
        // flatMap chains the two lookups, so both misses end in null: no session stored on the
        // request, or no value under the configured attribute name. The value is requested from
        // the session as Serializable.
        return request.getAttribute(HttpSessionFilter.SESSION_ATTRIBUTE, Session.class)
                .flatMap(session -> session.get(configuration.getAttribute(), Serializable.class))
                .orElse(null);
    }
}
