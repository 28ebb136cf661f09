/*
 * Compares subdomain resolvers on the same five Host headers; each test switches off the variants
 * it does not test.
 */
package io.micronaut.multitenancy.tenantresolver;

import io.micronaut.http.HttpRequest;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static io.micronaut.multitenancy.TestServer.answers;
import static org.junit.jupiter.api.Assertions.assertEquals;

class SubdomainTenantResolversTest {

    private static final String SUBDOMAIN = "micronaut.multitenancy.tenantresolver.subdomain.";

    /**
     * The hosts cover a plain subdomain, a multi-part public suffix, a bare registrable domain,
     * localhost and an IP address, answered in that order.
     */
    private static List<String> tenantsOf(Map<String, Object> properties) {
        return answers(properties,
                HttpRequest.GET("/tenant").header("Host", "acme.example.com"),
                HttpRequest.GET("/tenant").header("Host", "acme.example.co.uk"),
                HttpRequest.GET("/tenant").header("Host", "example.co.uk"),
                HttpRequest.GET("/tenant").header("Host", "localhost"),
                HttpRequest.GET("/tenant").header("Host", "127.0.0.1"));
    }

    @Test
    void plainResolverTakesTheFirstLabel() {
        // Taking the first label gives example for example.co.uk, while localhost and the IP
        // address get no tenant and answer 400.
        assertEquals(List.of("acme", "acme", "example", "400", "400"),
                tenantsOf(Map.of(SUBDOMAIN + "enabled", true, SUBDOMAIN + "guava.enabled", false, SUBDOMAIN + "publicsuffixlist.enabled", false)));
    }

    @Test
    void guavaResolverTakesWhatStandsBeforeTheTopPrivateDomain() {
        // Only hosts with a label before the private domain resolve, so example.co.uk, localhost
        // and the IP address get 400.
        assertEquals(List.of("acme", "acme", "400", "400", "400"),
                tenantsOf(Map.of(SUBDOMAIN + "enabled", true, SUBDOMAIN + "publicsuffixlist.enabled", false)));
    }

    @Test
    void publicSuffixListResolverTakesWhatStandsBeforeTheRegistrableDomain() {
        // Gives the same answers as the Guava variant for these five hosts.
        assertEquals(List.of("acme", "acme", "400", "400", "400"),
                tenantsOf(Map.of(SUBDOMAIN + "enabled", true, SUBDOMAIN + "guava.enabled", false)));
    }
}
