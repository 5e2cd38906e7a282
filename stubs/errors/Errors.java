// Stands in for Compose's InlineClassHelper throwers (illegalState).
package errors;

public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
