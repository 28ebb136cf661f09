/*
 * Echoes the resolved Tenant's id as plain text from GET /tenant, so tests can read back each
 * request's tenant.
 */
package io.micronaut.multitenancy;

import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Produces;

@Controller
@Produces(MediaType.TEXT_PLAIN)
class TenantController {

    @Get("/tenant")
    String tenant(Tenant tenant) {
        return tenant.id();
    }
}
