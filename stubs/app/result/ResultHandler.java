// Stands in for kotlin.ResultKt.createFailure (its values are lang.Failure, so instanceof app.result.Failure holds).
package app.result;

public final class ResultHandler {
    private ResultHandler() {
    }

    public static Object failure(Throwable exception) {
        return new lang.Failure(exception);
    }
}
