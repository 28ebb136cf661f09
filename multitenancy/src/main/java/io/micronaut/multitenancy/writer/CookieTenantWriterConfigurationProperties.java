package io.micronaut.multitenancy.writer;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.http.cookie.SameSite;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.time.temporal.TemporalAmount;
import java.util.Optional;

/**
 * {@link CookieTenantWriterConfiguration} read from micronaut.multitenancy.tenantwriter.cookie.
 */
@ConfigurationProperties("micronaut.multitenancy.tenantwriter.cookie")
public class CookieTenantWriterConfigurationProperties implements CookieTenantWriterConfiguration {

    /**
     * Defaults to false, so isEnabled reports disabled until the property is set.
     */
    private boolean enabled = false;

    /**
     * Used as the cookie name when none is configured.
     */
    private String cookiename = "tenantId";

    /**
     * The attributes below stay null until set, and their getters wrap them in Optional so callers
     * see empty rather than null.
     */
    private String cookieDomain;

    private String cookiePath;

    /**
     * Boolean rather than boolean, though the setter takes a primitive, so null can mean never
     * configured and isCookieHttpOnly returns empty instead of false.
     */
    private Boolean cookieHttpOnly;

    /**
     * As with cookieHttpOnly, null here means not configured, which is distinct from an explicit
     * false.
     */
    private Boolean cookieSecure;

    private TemporalAmount cookieMaxAge;

    private SameSite cookieSameSite;

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * @param enabled Whether the tenant is written as a cookie. Default false.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public String getCookieName() {
        return cookiename;
    }

    /**
     * @param cookiename The name of the cookie the tenant identifier is written to. Default tenantId.
     */
    public void setCookiename(@Nonnull String cookiename) {
        this.cookiename = cookiename;
    }

    @Override
    public Optional<String> getCookieDomain() {
        return Optional.ofNullable(cookieDomain);
    }

    /**
     * @param cookieDomain The domain of the cookie
     */
    public void setCookieDomain(@Nullable String cookieDomain) {
        this.cookieDomain = cookieDomain;
    }

    @Override
    public Optional<String> getCookiePath() {
        return Optional.ofNullable(cookiePath);
    }

    /**
     * @param cookiePath The path of the cookie
     */
    public void setCookiePath(@Nullable String cookiePath) {
        this.cookiePath = cookiePath;
    }

    @Override
    public Optional<Boolean> isCookieHttpOnly() {
        return Optional.ofNullable(cookieHttpOnly);
    }

    /**
     * @param cookieHttpOnly Whether the cookie is HTTP only
     */
    public void setCookieHttpOnly(boolean cookieHttpOnly) {
        this.cookieHttpOnly = cookieHttpOnly;
    }

    @Override
    public Optional<Boolean> isCookieSecure() {
        return Optional.ofNullable(cookieSecure);
    }

    /**
     * @param cookieSecure Whether the cookie is secure
     */
    public void setCookieSecure(boolean cookieSecure) {
        this.cookieSecure = cookieSecure;
    }

    @Override
    public Optional<TemporalAmount> getCookieMaxAge() {
        return Optional.ofNullable(cookieMaxAge);
    }

    /**
     * @param cookieMaxAge The maximum age of the cookie
     */
    public void setCookieMaxAge(TemporalAmount cookieMaxAge) {
        this.cookieMaxAge = cookieMaxAge;
    }

    @Override
    public Optional<SameSite> getCookieSameSite() {
        return Optional.ofNullable(cookieSameSite);
    }

    /**
     * @param sameSite The SameSite attribute of the cookie
     */
    public void setCookieSameSite(SameSite sameSite) {
        this.cookieSameSite = sameSite;
    }
}
