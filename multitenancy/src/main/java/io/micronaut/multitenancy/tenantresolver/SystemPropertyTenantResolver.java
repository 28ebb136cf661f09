/*
 * Reads the tenant identifier from a JVM system property whose name comes from the configuration.
 * It does not depend on any request, so it gives the same answer wherever it is called until the
 * property changes. It is built only when the systemproperty enabled property is true.
 */
package io.micronaut.multitenancy.tenantresolver;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.util.StringUtils;

import jakarta.inject.Singleton;

import org.jspecify.annotations.Nullable;

import java.io.Serializable;

/**
 * Resolves the tenant identifier from a JVM system property.
 */
@Singleton
@Requires(beans = SystemPropertyTenantResolverConfiguration.class)
@Requires(property = "micronaut.multitenancy.tenantresolver.systemproperty.enabled", value = StringUtils.TRUE, defaultValue = StringUtils.FALSE)
public class SystemPropertyTenantResolver implements TenantResolver {

    /**
     * Supplies the property name, which is read on every call.
     */
    private final SystemPropertyTenantResolverConfiguration systemPropertyTenantResolverConfiguration;

    /**
     * @param systemPropertyTenantResolverConfiguration The configuration that names the system property
     */
    public SystemPropertyTenantResolver(SystemPropertyTenantResolverConfiguration systemPropertyTenantResolverConfiguration) {
        this.systemPropertyTenantResolverConfiguration = systemPropertyTenantResolverConfiguration;
    }

    @Override
    @Nullable
    public Serializable resolveTenantIdentifier() {
        // System.getProperty returns null when the property is unset. With the default name
        // tenantId, starting the JVM with -DtenantId=acme gives acme.
        return System.getProperty(systemPropertyTenantResolverConfiguration.getPropertyName());
    }
}
