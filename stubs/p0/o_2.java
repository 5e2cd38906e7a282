// Stands in for the R8-merged helpers of Kotlin's generated code (string concatenation).
package p0;

public final class o_2 {
    private o_2() {
    }

    public static String t(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
