package example;

import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Produces;
import io.micronaut.multitenancy.Tenant;

/**
 * Answers the tenant that the library resolved for the request.
 */
@Controller
@Produces(MediaType.TEXT_PLAIN)
public class TenantController {

    /**
     * @param tenant The request's tenant
     * @return The tenant's identifier
     */
    @Get("/tenant")
    public String tenant(Tenant tenant) {
        return tenant.id();
    }
}
