package io.micronaut.multitenancy.filter;

import io.micronaut.core.util.Toggleable;

import org.jspecify.annotations.NonNull;

/**
 * Configuration for the tenant resolver filter.
 *
 */
public interface TenantResolverFilterConfiguration extends Toggleable {

    /**
     * Regex pattern used by the filter; implementations must not return null.
     */
    @NonNull
    String getRegexPattern();
}
