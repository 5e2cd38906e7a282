/*
 * JUnit rule giving each test a new BackendServer: before starts it and sets the api.base system
 * property to the string start returns, and after stops it.
 */
package testsupport;

import backend.BackendServer;

import org.junit.rules.ExternalResource;

/** The backend stand-in for each test (a rule): started with the app pointed at it (api.base) before the test, stopped after. */
public class Backend extends ExternalResource {
    private BackendServer server;

    @Override
    protected void before() throws Throwable {
        server = new BackendServer();
        System.setProperty("api.base", server.start());
    }

    @Override
    protected void after() {
        server.stop();
    }
}
