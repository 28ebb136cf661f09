package example;

import io.micronaut.runtime.Micronaut;

/**
 * Starts the example application that hosts the multitenancy library.
 */
public class Application {

    /**
     * @param args The command line arguments
     */
    public static void main(String[] args) {
        // Passing args on lets command line properties reach the application.
        Micronaut.run(Application.class, args);
    }
}
