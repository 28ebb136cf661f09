/*
 * Tests the header and cookie tenant writers directly, without a server: each test starts a
 * context with one writer enabled, writes tenant acme onto a request and inspects the request
 * afterwards.
 */
package io.micronaut.multitenancy.writer;

import io.micronaut.context.ApplicationContext;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpRequest;
import io.micronaut.http.MutableHttpRequestWrapper;
import io.micronaut.http.cookie.Cookie;
import io.micronaut.http.cookie.SameSite;
import org.junit.jupiter.api.Test;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TenantWritersTest {

    /**
     * The context is closed right after writing; the assertions look only at the request object,
     * which outlives it.
     */
    private static void write(Map<String, Object> properties, MutableHttpRequest<?> request) {
        try (ApplicationContext context = ApplicationContext.run(properties)) {
            context.getBean(TenantWriter.class).writeTenant(request, "acme");
        }
    }

    @Test
    void headerWriterWritesTheNamedHeader() {
        MutableHttpRequest<?> request = HttpRequest.GET("/");
        write(Map.of("micronaut.multitenancy.tenantwriter.httpheader.enabled", true,
                "micronaut.multitenancy.tenantwriter.httpheader.header-name", "X-Tenant"), request);
        // header-name X-Tenant replaces the default tenantId as the header written.
        assertEquals("acme", request.getHeaders().get("X-Tenant"));
    }

    @Test
    void cookieWriterWritesACookieWithTheConfiguredAttributes() {
        List<Cookie> cookies = new ArrayList<>();
        // Wraps the request to capture each Cookie passed to cookie(), so the cookie's own
        // attributes can be checked.
        MutableHttpRequest<?> request = new MutableHttpRequestWrapper<>(ConversionService.SHARED, HttpRequest.GET("/")) {
            @Override
            public MutableHttpRequest<Object> cookie(Cookie cookie) {
                cookies.add(cookie);
                return this;
            }
        };
        String prefix = "micronaut.multitenancy.tenantwriter.cookie.";
        // Sets every cookie attribute so that each can be compared against the Cookie the writer
        // builds.
        write(Map.of(prefix + "enabled", true, prefix + "cookiename", "tenant", prefix + "cookie-domain", "example.com",
                prefix + "cookie-path", "/api", prefix + "cookie-http-only", true, prefix + "cookie-max-age", "1h",
                prefix + "cookie-same-site", "Lax"), request);
        // Reads the first captured cookie; if the writer added none, get(0) throws and the test
        // fails.
        Cookie cookie = cookies.get(0);
        assertEquals("tenant", cookie.getName());
        assertEquals("acme", cookie.getValue());
        assertEquals("example.com", cookie.getDomain());
        assertEquals("/api", cookie.getPath());
        assertTrue(cookie.isHttpOnly());
        // The max age of 1h is given as a duration, while getMaxAge is in seconds, so 3600 is
        // expected.
        assertEquals(Duration.ofHours(1).toSeconds(), cookie.getMaxAge());
        assertEquals(SameSite.Lax, cookie.getSameSite().orElseThrow());
    }
}
