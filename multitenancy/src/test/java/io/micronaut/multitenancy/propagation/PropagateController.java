/*
 * Forwards GET /propagate to GET /tenant on the same server through an injected client and returns
 * its answer, so the tenant only reaches /tenant if a client filter writes it onto the outgoing
 * request.
 */
package io.micronaut.multitenancy.propagation;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import org.reactivestreams.Publisher;

@Controller
@Produces(MediaType.TEXT_PLAIN)
class PropagateController {

    private final HttpClient client;

    PropagateController(@Client("/") HttpClient client) {
        this.client = client;
    }

    @Get("/propagate")
    Publisher<String> propagate() {
        return client.retrieve(HttpRequest.GET("/tenant"));
    }
}
