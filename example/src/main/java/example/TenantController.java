package example;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.multitenancy.Tenant;

import org.reactivestreams.Publisher;

/**
 * Answers the tenant that the library resolved for the request, directly or through a call to this server.
 */
@Controller
@Produces(MediaType.TEXT_PLAIN)
public class TenantController {

    /**
     * Bound to "/" in the constructor, so relative paths reach this same server.
     */
    private final HttpClient client;

    /**
     * @param client The HTTP client for this server
     */
    public TenantController(@Client("/") HttpClient client) {
        this.client = client;
    }

    /**
     * @param tenant The request's tenant
     * @return The tenant's identifier
     */
    @Get("/tenant")
    public String tenant(Tenant tenant) {
        return tenant.id();
    }

    /**
     * Calls /tenant of this server through the HTTP client, which carries the tenant across.
     *
     * @return What /tenant answered
     */
    @Get("/propagate")
    public Publisher<String> propagate() {
        // The relative path goes through that client, so the answer shows which tenant reached
        // /tenant on the second hop.
        return client.retrieve(HttpRequest.GET("/tenant"));
    }
}
