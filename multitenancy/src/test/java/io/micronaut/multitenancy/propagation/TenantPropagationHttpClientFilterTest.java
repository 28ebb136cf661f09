/*
 * Tests that the tenant resolved from an incoming request is written onto client requests whose
 * URI matches the propagation uri-regex, with a resolver and a writer of the same kind.
 */
package io.micronaut.multitenancy.propagation;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpRequest;
import io.micronaut.http.cookie.Cookie;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static io.micronaut.multitenancy.TestServer.answers;
import static org.junit.jupiter.api.Assertions.assertEquals;

class TenantPropagationHttpClientFilterTest {

    /**
     * Enables the resolver and the writer for one carrier, httpheader or cookie, plus propagation
     * limited to uriRegex, then sends the single request.
     */
    private static List<String> propagated(String carrier, String uriRegex, MutableHttpRequest<?> request) {
        return answers(Map.of("micronaut.multitenancy.tenantresolver." + carrier + ".enabled", true,
                        "micronaut.multitenancy.tenantwriter." + carrier + ".enabled", true,
                        "micronaut.multitenancy.propagation.enabled", true,
                        "micronaut.multitenancy.propagation.uri-regex", uriRegex),
                request);
    }

    @Test
    void clientRequestsToMatchingUrisCarryTheTenantAsAHeaderOrACookie() {
        // The regex matches the embedded server on any port, so /tenant receives the tenant copied
        // from /propagate's header or cookie.
        assertEquals(List.of("acme"), propagated("httpheader", "http://localhost:\\d+/.*",
                HttpRequest.GET("/propagate").header("tenantId", "acme")));
        assertEquals(List.of("acme"), propagated("cookie", "http://localhost:\\d+/.*",
                HttpRequest.GET("/propagate").cookie(Cookie.of("tenantId", "acme"))));
    }

    @Test
    void clientRequestsToOtherUrisDoNot() {
        assertEquals(List.of("500"), propagated("httpheader", "http://elsewhere/.*",
                HttpRequest.GET("/propagate").header("tenantId", "acme")));
    }
}
