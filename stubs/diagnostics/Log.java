// Stands in for Compose foundation's internal error log (report: written to android.util.Log).
package diagnostics;

public final class Log {
    private Log() {
    }

    public static void report(String message) {
        android.util.Log.w("Compose", message);
    }
}
