package io.micronaut.multitenancy.expression;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Internal;
import io.micronaut.multitenancy.tenantresolver.TenantResolver;

import jakarta.inject.Singleton;

import org.jspecify.annotations.Nullable;

import java.io.Serializable;

/**
 * Gives evaluated expressions the current tenant identifier, as <code>#{ tenantId }</code>.
 */
@Singleton
@Internal
@Requires(beans = TenantResolver.class)
public class TenantEvaluationContext {

    /**
     * Always available, since this bean is only created when a TenantResolver bean exists.
     */
    private final TenantResolver tenantResolver;

    /**
     * @param tenantResolver The resolver of the current tenant
     */
    public TenantEvaluationContext(TenantResolver tenantResolver) {
        this.tenantResolver = tenantResolver;
    }

    /**
     * @return The identifier of the current tenant, or null when none is found.
     */
    @Nullable
    public Serializable getTenantId() {
        // Resolved on every call rather than cached, so each expression sees what the resolver
        // returns at evaluation time.
        return tenantResolver.resolveTenantIdentifier();
    }
}
