package io.micronaut.multitenancy.tenantresolver;

import io.micronaut.core.util.Toggleable;

/**
 * Configuration of {@link PrincipalTenantResolver}.
 */
public interface PrincipalTenantResolverConfiguration extends Toggleable {
}
