package io.micronaut.multitenancy.propagation;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MutableHttpRequest;
import io.micronaut.http.annotation.Filter;
import io.micronaut.http.filter.ClientFilterChain;
import io.micronaut.http.filter.HttpClientFilter;
import io.micronaut.http.util.OutgoingHttpRequestProcessor;
import io.micronaut.multitenancy.tenantresolver.TenantResolver;
import io.micronaut.multitenancy.writer.TenantWriter;

import jakarta.inject.Singleton;

import org.reactivestreams.Publisher;

import java.io.Serializable;

/**
 * Writes the current tenant onto the HTTP client's outgoing requests that the propagation settings match.
 */
@Singleton
@Filter("${micronaut.multitenancy.propagation.path:/**}")
@Requires(beans = {TenantWriter.class, TenantResolver.class, TenantPropagationConfiguration.class, OutgoingHttpRequestProcessor.class})
@Requires(property = "micronaut.multitenancy.propagation.enabled")
public class TenantPropagationHttpClientFilter implements HttpClientFilter {

    private final TenantResolver tenantResolver;

    private final TenantWriter tenantWriter;

    private final TenantPropagationConfiguration tenantPropagationConfiguration;

    private final OutgoingHttpRequestProcessor outgoingHttpRequestProcessor;

    /**
     * @param tenantResolver                 The resolver of the current tenant
     * @param tenantWriter                   The writer of the tenant onto the outgoing request
     * @param tenantPropagationConfiguration The settings that say which requests carry the tenant
     * @param outgoingHttpRequestProcessor   Matches the outgoing request against those settings
     */
    public TenantPropagationHttpClientFilter(TenantResolver tenantResolver,
                                             TenantWriter tenantWriter,
                                             TenantPropagationConfiguration tenantPropagationConfiguration,
                                             OutgoingHttpRequestProcessor outgoingHttpRequestProcessor) {
        this.tenantResolver = tenantResolver;
        this.tenantWriter = tenantWriter;
        this.tenantPropagationConfiguration = tenantPropagationConfiguration;
        this.outgoingHttpRequestProcessor = outgoingHttpRequestProcessor;
    }

    @Override
    public Publisher<? extends HttpResponse<?>> doFilter(MutableHttpRequest<?> request, ClientFilterChain chain) {
        // The @Filter path already limits which requests reach here. This check narrows them
        // further by the propagation settings, and unmatched requests go on untouched.
        if (outgoingHttpRequestProcessor.shouldProcessRequest(tenantPropagationConfiguration, request)) {
            // Resolved on each call rather than cached in the filter.
            Serializable tenant = tenantResolver.resolveTenantIdentifier();
            // With no current tenant, the request is still sent, just without a tenant written
            // onto it.
            if (tenant != null) {
                tenantWriter.writeTenant(request, tenant);
            }
        }
        // Always proceeds, so this filter never blocks a request. The tenant must be written
        // before this call so the rest of the chain sees it.
        return chain.proceed(request);
    }
}
