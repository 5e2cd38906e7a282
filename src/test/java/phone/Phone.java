/*
 * Starts the backend server, publishes its address as the api.base system property, then runs
 * PhoneSession through JUnitCore. It exits with 0 only if that run passed. The property must be
 * set before JUnitCore builds the Robolectric sandbox.
 */
package phone;

import backend.BackendServer;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The phone stand-in: starts the backend stand-in, points the app at it (api.base), then runs PhoneSession,
 * which starts the app in Robolectric and reads the user's commands from standard input.
 */
public final class Phone {
    private Phone() {
    }

    public static void main(String[] args) throws Exception {
        // The app's Robolectric jar is the plain android-all from the local Maven repository, as in the tests.
        System.setProperty("robolectric.usePreinstrumentedJars", System.getProperty("robolectric.usePreinstrumentedJars", "false"));
        BackendServer backend = new BackendServer();
        // Set before the sandbox starts, so the Application already sees it.
        System.setProperty("api.base", backend.start());
        Result result = new JUnitCore().run(PhoneSession.class);
        for (Failure failure : result.getFailures()) {
            // Failures are printed only after the session ends, before the backend is stopped.
            System.err.println(failure.getTrace());
        }
        backend.stop();
        // System.exit ends the JVM even while threads the app started are still alive.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
