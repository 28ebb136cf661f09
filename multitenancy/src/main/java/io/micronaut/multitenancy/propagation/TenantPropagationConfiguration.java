package io.micronaut.multitenancy.propagation;

import io.micronaut.core.util.Toggleable;
import io.micronaut.http.util.OutgoingRequestProcessorMatcher;

/**
 * The configuration for propagating the tenant id to a downstream service.
 */
public interface TenantPropagationConfiguration extends Toggleable, OutgoingRequestProcessorMatcher {

    /**
     * Default path is <code>${micronaut.multitenancy.propagation.path:/**}</code>.
     * @return The path.
     */
    String getPath();
}
