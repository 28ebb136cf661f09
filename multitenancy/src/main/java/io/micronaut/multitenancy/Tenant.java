package io.micronaut.multitenancy;

/**
 * A basic representation of a tenant.
 */
public interface Tenant {

    /**
     * @return The identifier for the tenant.
     */
    String id();
}
