package io.micronaut.multitenancy.writer;

import io.micronaut.http.MutableHttpRequest;

import java.io.Serializable;

/**
 * Writes a tenant identifier onto an outgoing HTTP request.
 */
public interface TenantWriter {

    /**
     * @param request The outgoing request
     * @param tenant  The tenant identifier
     */
    void writeTenant(MutableHttpRequest<?> request, Serializable tenant);
}
