/*
 * Tests the server filter that resolves the tenant before the controller runs, with the HTTP
 * header resolver: the header name setting, the path pattern, and when the filter bean exists at
 * all.
 */
package io.micronaut.multitenancy.filter;

import io.micronaut.context.ApplicationContext;
import io.micronaut.http.HttpRequest;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static io.micronaut.multitenancy.TestServer.answers;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TenantResolverFilterTest {

    private static final String HEADER = "micronaut.multitenancy.tenantresolver.httpheader.enabled";

    @Test
    void headerTenantReachesTheControllerAndAMissingOneIsRefused() {
        // Answers keep request order: the request without a tenantId header gets 400, and the one
        // after it still resolves, so nothing carries over between requests.
        assertEquals(List.of("acme", "400", "globex"), answers(Map.of(HEADER, true),
                HttpRequest.GET("/tenant").header("tenantId", "acme"),
                HttpRequest.GET("/tenant"),
                HttpRequest.GET("/tenant").header("tenantId", "globex")));
    }

    @Test
    void headerNameSettingChangesTheHeaderRead() {
        // With header-name set to X-Tenant, the default tenantId header is no longer read, so its
        // request gets 400.
        assertEquals(List.of("acme", "400"), answers(
                Map.of(HEADER, true, "micronaut.multitenancy.tenantresolver.httpheader.header-name", "X-Tenant"),
                HttpRequest.GET("/tenant").header("X-Tenant", "acme"),
                HttpRequest.GET("/tenant").header("tenantId", "acme")));
    }

    @Test
    void regexPatternLimitsThePathsTheFilterResolvesOn() {
        // /tenant does not match ^/api/.*$, so the filter does not resolve on it and the request
        // gets 400 despite its header.
        assertEquals(List.of("400"), answers(Map.of(HEADER, true, "micronaut.multitenancy.filter.regex-pattern", "^/api/.*$"),
                HttpRequest.GET("/tenant").header("tenantId", "acme")));
    }

    @Test
    void filterNeedsItsPackageEnabledAndATenantResolver() {
        // Header resolver enabled and the filter setting left at its default: the bean exists.
        try (ApplicationContext context = ApplicationContext.run(Map.of(HEADER, true))) {
            assertTrue(context.containsBean(TenantResolverFilter.class));
        }
        // Same resolver, but the filter is explicitly disabled: no bean.
        try (ApplicationContext context = ApplicationContext.run(Map.of(HEADER, true, "micronaut.multitenancy.filter.enabled", false))) {
            assertFalse(context.containsBean(TenantResolverFilter.class));
        }
        // No resolver enabled at all: no filter bean, even with the filter setting at its default.
        try (ApplicationContext context = ApplicationContext.run()) {
            assertFalse(context.containsBean(TenantResolverFilter.class));
        }
    }
}
