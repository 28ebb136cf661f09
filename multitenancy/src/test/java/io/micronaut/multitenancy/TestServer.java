package io.micronaut.multitenancy;

import io.micronaut.context.ApplicationContext;
import io.micronaut.http.MutableHttpRequest;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.runtime.server.EmbeddedServer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Starts the application with the given properties and answers each request in turn:
 * the body, or the status code where the server refuses it.
 */
public final class TestServer {

    private TestServer() {
    }

    /**
     * One server and one client serve every request in order, so requests in one call share server
     * state. A refused request adds its status code and the loop goes on.
     */
    public static List<String> answers(Map<String, Object> properties, MutableHttpRequest<?>... requests) {
        try (EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class, properties);
             HttpClient client = server.getApplicationContext().createBean(HttpClient.class, server.getURL())) {
            List<String> answers = new ArrayList<>();
            for (MutableHttpRequest<?> request : requests) {
                try {
                    answers.add(client.toBlocking().retrieve(request));
                } catch (HttpClientResponseException e) {
                    // Only error responses are caught; connection failures and other exceptions
                    // still propagate and end the whole call.
                    answers.add(String.valueOf(e.getStatus().getCode()));
                }
            }
            return answers;
        }
    }
}
