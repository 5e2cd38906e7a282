// Stands in for the R8-merged helpers of Kotlin's generated code: hash steps and string concatenation.
package B;

public final class u_2 {
    private u_2() {
    }

    /** One step of a generated hashCode: (hash + value's hash) times factor. */
    public static int x(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static String y(char end, String prefix, String value) {
        return prefix + value + end;
    }
}
