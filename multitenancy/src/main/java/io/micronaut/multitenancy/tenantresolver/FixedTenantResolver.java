/*
 * Returns the same configured tenant identifier on every call and never looks at a request. It is
 * built only when the fixed enabled property is true. It returns null while no tenantId is
 * configured, because the properties class leaves that field unset by default.
 */
package io.micronaut.multitenancy.tenantresolver;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.util.StringUtils;

import jakarta.inject.Singleton;

import org.jspecify.annotations.Nullable;

import java.io.Serializable;

/**
 * Resolves every tenant identifier to the configured one.
 */
@Singleton
@Requires(beans = FixedTenantResolverConfiguration.class)
@Requires(property = "micronaut.multitenancy.tenantresolver.fixed.enabled", value = StringUtils.TRUE, defaultValue = StringUtils.FALSE)
public class FixedTenantResolver implements TenantResolver {

    /**
     * Holds the tenant identifier, which is read afresh on each resolve.
     */
    private final FixedTenantResolverConfiguration fixedTenantResolverConfiguration;

    /**
     * @param fixedTenantResolverConfiguration The configuration that holds the tenant identifier
     */
    public FixedTenantResolver(FixedTenantResolverConfiguration fixedTenantResolverConfiguration) {
        this.fixedTenantResolverConfiguration = fixedTenantResolverConfiguration;
    }

    @Override
    @Nullable
    public Serializable resolveTenantIdentifier() {
        // Setting tenantId to acme makes every call return acme.
        return fixedTenantResolverConfiguration.getTenantId();
    }
}
