package io.micronaut.multitenancy.propagation;

import io.micronaut.http.HttpRequest;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static io.micronaut.multitenancy.TestServer.answers;
import static org.junit.jupiter.api.Assertions.assertEquals;

class TenantPropagationHttpClientFilterTest {

    private static List<String> propagated(String uriRegex) {
        return answers(Map.of("micronaut.multitenancy.tenantresolver.httpheader.enabled", true,
                        "micronaut.multitenancy.tenantwriter.httpheader.enabled", true,
                        "micronaut.multitenancy.propagation.enabled", true,
                        "micronaut.multitenancy.propagation.uri-regex", uriRegex),
                HttpRequest.GET("/propagate").header("tenantId", "acme"));
    }

    @Test
    void clientRequestsToMatchingUrisCarryTheTenant() {
        assertEquals(List.of("acme"), propagated("http://localhost:\\d+/.*"));
    }

    @Test
    void clientRequestsToOtherUrisDoNot() {
        assertEquals(List.of("500"), propagated("http://elsewhere/.*"));
    }
}
