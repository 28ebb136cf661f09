/*
 * Tests the cookie, fixed, system property, principal and session resolvers one at a time,
 * enabling only one per server and reading /tenant's answer.
 */
package io.micronaut.multitenancy.tenantresolver;

import io.micronaut.context.ApplicationContext;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.client.BlockingHttpClient;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.cookie.Cookie;
import io.micronaut.runtime.server.EmbeddedServer;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static io.micronaut.multitenancy.TestServer.answers;
import static org.junit.jupiter.api.Assertions.assertEquals;

class TenantResolversTest {

    private static final String PREFIX = "micronaut.multitenancy.tenantresolver.";

    @Test
    void cookieResolverReadsTheNamedCookie() {
        // The default cookie name is tenantId; the request without a cookie gets 400.
        assertEquals(List.of("acme", "400"), answers(Map.of(PREFIX + "cookie.enabled", true),
                HttpRequest.GET("/tenant").cookie(Cookie.of("tenantId", "acme")),
                HttpRequest.GET("/tenant")));
        // Setting cookiename to tenant makes the resolver read that cookie and ignore one named
        // tenantId, which then answers 400.
        assertEquals(List.of("acme", "400"), answers(Map.of(PREFIX + "cookie.enabled", true, PREFIX + "cookie.cookiename", "tenant"),
                HttpRequest.GET("/tenant").cookie(Cookie.of("tenant", "acme")),
                HttpRequest.GET("/tenant").cookie(Cookie.of("tenantId", "acme"))));
    }

    @Test
    void fixedResolverAnswersTheConfiguredTenantForEveryRequest() {
        // The configured tenant-id is answered for every request; the tenantId header on the
        // second one changes nothing, since no header resolver is enabled.
        assertEquals(List.of("acme", "acme"), answers(Map.of(PREFIX + "fixed.enabled", true, PREFIX + "fixed.tenant-id", "acme"),
                HttpRequest.GET("/tenant"),
                HttpRequest.GET("/tenant").header("tenantId", "globex")));
    }

    @Test
    void systemPropertyResolverReadsTheNamedProperty() {
        Map<String, Object> properties = Map.of(PREFIX + "systemproperty.enabled", true, PREFIX + "systemproperty.property-name", "test.tenant");
        // The property is not yet set, so the resolver finds no tenant and the request gets 400.
        assertEquals(List.of("400"), answers(properties, HttpRequest.GET("/tenant")));
        // System properties are JVM-wide state, so the property is set only around the second run
        // and cleared in finally, even if the assertion fails.
        System.setProperty("test.tenant", "acme");
        try {
            assertEquals(List.of("acme"), answers(properties, HttpRequest.GET("/tenant")));
        } finally {
            System.clearProperty("test.tenant");
        }
    }

    @Test
    void principalResolverAnswersTheSignedInUser() {
        // SignInFilter turns the user header into the request principal, whose name becomes the
        // tenant; without the header there is no principal and the answer is 400.
        assertEquals(List.of("acme", "400"), answers(Map.of(PREFIX + "principal.enabled", true),
                HttpRequest.GET("/tenant").header("user", "acme"),
                HttpRequest.GET("/tenant")));
    }

    @Test
    void sessionResolverReadsTheTenantStoredInTheSession() {
        // Uses its own server and client rather than answers, because the session cookie from the
        // first response must be sent back on the second request.
        try (EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class, Map.of(PREFIX + "session.enabled", true));
             HttpClient client = server.getApplicationContext().createBean(HttpClient.class, server.getURL())) {
            BlockingHttpClient blocking = client.toBlocking();
            HttpResponse<?> stored = blocking.exchange(HttpRequest.POST("/session/acme", ""));
            // Keeps only the name=value part of Set-Cookie, dropping its attributes, to send as
            // the Cookie header.
            String session = stored.getHeaders().get("Set-Cookie").split(";")[0];
            assertEquals("acme", blocking.retrieve(HttpRequest.GET("/tenant").header("Cookie", session)));
        }
        // A fresh server and a request with no session cookie yield no tenant, so 400.
        assertEquals(List.of("400"), answers(Map.of(PREFIX + "session.enabled", true), HttpRequest.GET("/tenant")));
    }
}
