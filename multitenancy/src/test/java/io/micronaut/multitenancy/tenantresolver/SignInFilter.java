package io.micronaut.multitenancy.tenantresolver;

import io.micronaut.core.order.Ordered;
import io.micronaut.http.HttpAttributes;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.annotation.RequestFilter;
import io.micronaut.http.annotation.ServerFilter;
import io.micronaut.http.filter.ServerFilterPhase;

import java.security.Principal;

/**
 * Test-only stand-in for a sign-in service: in the security phase it signs in the user that the
 * request's "user" header names, as the request's principal.
 */
@ServerFilter(ServerFilter.MATCH_ALL_PATTERN)
class SignInFilter implements Ordered {

    @RequestFilter
    void signIn(HttpRequest<?> request) {
        String user = request.getHeaders().get("user");
        // Without the header no principal is set, so the principal resolver finds no tenant and
        // the request is refused.
        if (user != null) {
            request.setAttribute(HttpAttributes.PRINCIPAL, (Principal) () -> user);
        }
    }

    @Override
    public int getOrder() {
        // The security phase sets the principal before the tenant is resolved from it.
        return ServerFilterPhase.SECURITY.order();
    }
}
