/*
 * Checks that the tenantId expression in TenantValue is evaluated per request, against the tenant
 * resolved from that request's header.
 */
package io.micronaut.multitenancy.expression;

import io.micronaut.http.HttpRequest;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static io.micronaut.multitenancy.TestServer.answers;
import static org.junit.jupiter.api.Assertions.assertEquals;

class TenantEvaluationContextTest {

    @Test
    void evaluatedExpressionReadsTheCurrentRequestsTenant() {
        // Two requests to one server with different headers must give different answers, so a
        // value kept from the first evaluation would fail.
        assertEquals(List.of("acme", "globex"), answers(Map.of("micronaut.multitenancy.tenantresolver.httpheader.enabled", true),
                HttpRequest.GET("/expression").header("tenantId", "acme"),
                HttpRequest.GET("/expression").header("tenantId", "globex")));
    }
}
