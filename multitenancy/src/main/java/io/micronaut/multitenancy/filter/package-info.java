/**
 * Beans here load only when HttpRequest is on the classpath and
 * micronaut.multitenancy.filter.enabled isn't false; unset counts as true.
 */
@Requirements({@Requires(classes = HttpRequest.class),
        @Requires(property = "micronaut.multitenancy.filter.enabled", notEquals = "false", defaultValue = "true")})
@Configuration
package io.micronaut.multitenancy.filter;

import io.micronaut.context.annotation.Configuration;
import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpRequest;
