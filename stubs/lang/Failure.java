// Stands in for kotlin.Result.Failure: the stdlib one is final and internal, so callers' instanceof checks need this class.
package lang;

public final class Failure implements app.result.Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
