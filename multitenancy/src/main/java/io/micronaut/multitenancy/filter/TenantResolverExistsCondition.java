/*
 * Lets a bean, such as the tenant resolver filter, load only when the context has a tenant
 * resolver bean definition.
 */
package io.micronaut.multitenancy.filter;

import io.micronaut.context.condition.Condition;
import io.micronaut.context.condition.ConditionContext;
import io.micronaut.core.annotation.Internal;
import io.micronaut.multitenancy.tenantresolver.TenantResolver;

/**
 * Matches where a {@link TenantResolver} bean exists.
 */
@Internal
public class TenantResolverExistsCondition implements Condition {

    @Override
    public boolean matches(ConditionContext context) {
        // One or more definitions match; with none, the guarded bean is left out.
        return !context.findBeanDefinitions(TenantResolver.class).isEmpty();
    }
}
