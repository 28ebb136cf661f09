package io.micronaut.multitenancy.propagation;

import io.micronaut.context.annotation.ConfigurationProperties;

import org.jspecify.annotations.Nullable;

import java.util.regex.Pattern;

/**
 * {@link TenantPropagationConfiguration} read from micronaut.multitenancy.propagation.
 */
@ConfigurationProperties("micronaut.multitenancy.propagation")
public class TenantPropagationConfigurationProperties implements TenantPropagationConfiguration {

    /**
     * Stays null until setServiceIdRegex is called, hence the nullable getter; uriPattern behaves
     * the same way.
     */
    private Pattern serviceIdPattern;

    private Pattern uriPattern;

    private boolean enabled = false;

    private String path = "/**";

    @Override
    @Nullable
    public Pattern getServiceIdPattern() {
        return serviceIdPattern;
    }

    /**
     * @param serviceIdRegex The pattern of the service ids the tenant is propagated to
     */
    public void setServiceIdRegex(String serviceIdRegex) {
        // Compiling here makes an invalid regex fail when the configuration is bound, not on each
        // outgoing request.
        this.serviceIdPattern = Pattern.compile(serviceIdRegex);
    }

    @Override
    @Nullable
    public Pattern getUriPattern() {
        return uriPattern;
    }

    /**
     * @param uriRegex The pattern of the URIs the tenant is propagated to
     */
    public void setUriRegex(String uriRegex) {
        this.uriPattern = Pattern.compile(uriRegex);
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * @param enabled Whether the tenant is propagated. Default false.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public String getPath() {
        return path;
    }

    /**
     * @param path The path of the outgoing requests the filter applies to. Default /**.
     */
    public void setPath(String path) {
        this.path = path;
    }
}
