/*
 * POST /session/{tenant} stores the path's tenant under the session key tenantId, for the session
 * resolver test to read back.
 */
package io.micronaut.multitenancy.tenantresolver;

import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Post;
import io.micronaut.session.Session;

@Controller("/session")
class SessionController {

    @Post("/{tenant}")
    void store(Session session, String tenant) {
        session.put("tenantId", tenant);
    }
}
