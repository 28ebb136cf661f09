package io.micronaut.multitenancy.tenantresolver;

import io.micronaut.core.util.Toggleable;

/**
 * Configuration of the subdomain tenant resolvers.
 */
public interface SubdomainTenantResolverConfiguration extends Toggleable {
}
