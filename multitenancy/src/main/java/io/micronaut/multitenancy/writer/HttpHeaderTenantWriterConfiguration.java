package io.micronaut.multitenancy.writer;

import io.micronaut.core.util.Toggleable;

import org.jspecify.annotations.NonNull;

/**
 * Configuration of {@link HttpHeaderTenantWriter}.
 */
public interface HttpHeaderTenantWriterConfiguration extends Toggleable {

    /**
     * @return The name of the HTTP header the tenant identifier is written to.
     */
    @NonNull
    String getHeaderName();
}
