// Stands in for kotlin.Result.exceptionOrNull (reads the Kotlin stdlib's failure value).
package app.runtime;

import kotlin.Result;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure failure ? failure.exception : null;
    }
}
