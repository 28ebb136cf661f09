package io.micronaut.multitenancy.filter;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.annotation.Internal;

import org.jspecify.annotations.NonNull;

/**
 * {@link TenantResolverFilterConfiguration} read from micronaut.multitenancy.filter.
 */
@Internal
@ConfigurationProperties("micronaut.multitenancy.filter")
public class TenantResolverFilterConfigurationProperties implements TenantResolverFilterConfiguration {

    private boolean enabled = true;

    private String regexPattern = "^.*$";

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * @param enabled Whether the tenant resolver filter is enabled. Default true.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    @NonNull
    public String getRegexPattern() {
        return regexPattern;
    }

    /**
     * @param regexPattern The pattern of the paths the filter resolves the tenant on. Default ^.*$.
     */
    public void setRegexPattern(String regexPattern) {
        // Stored as given; the pattern is neither compiled nor checked here.
        this.regexPattern = regexPattern;
    }
}
