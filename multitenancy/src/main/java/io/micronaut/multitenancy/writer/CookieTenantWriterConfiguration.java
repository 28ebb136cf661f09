package io.micronaut.multitenancy.writer;

import io.micronaut.core.util.Toggleable;
import io.micronaut.http.cookie.CookieConfiguration;

/**
 * Configuration of {@link CookieTenantWriter}: the cookie the tenant identifier is written to.
 */
public interface CookieTenantWriterConfiguration extends CookieConfiguration, Toggleable {
}
