/*
 * Lets request handlers take a Tenant parameter, filled from the request's "tenantIdentifier"
 * attribute. argumentType tells the framework which type this binder serves, and bind then chooses
 * among three results.
 */
package io.micronaut.multitenancy.filter;

import io.micronaut.core.annotation.Internal;
import io.micronaut.core.bind.ArgumentBinder;
import io.micronaut.core.convert.ArgumentConversionContext;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.bind.binders.TypedRequestArgumentBinder;
import io.micronaut.multitenancy.Tenant;

import jakarta.inject.Singleton;

import java.util.Optional;

/**
 * Called by HTTP Server to provide a tenant ID to handlers.
 *
 */
@Singleton
@Internal
final class TenantTypedRequestArgumentBinder implements TypedRequestArgumentBinder<Tenant> {

    @Override
    public Argument<Tenant> argumentType() {
        return Argument.of(Tenant.class);
    }

    @Override
    public ArgumentBinder.BindingResult<Tenant> bind(ArgumentConversionContext<Tenant> context, HttpRequest<?> source) {
        // An absent attribute gives UNSATISFIED, which differs from the EMPTY returned below.
        if (!source.getAttributes().contains("tenantIdentifier")) {
            return ArgumentBinder.BindingResult.UNSATISFIED;
        }
        Optional<String> tenantOptional = source.getAttribute("tenantIdentifier", String.class);
        // The attribute exists but cannot be read as a String.
        if (tenantOptional.isEmpty()) {
            return ArgumentBinder.BindingResult.EMPTY;
        }
        // The method reference becomes a Tenant whose single method returns the stored string.
        return () -> Optional.of((Tenant) tenantOptional::get);
    }
}
