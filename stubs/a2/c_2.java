// Stands in for an R8-merged helper of Kotlin's generated code (o = string concatenation).
package a2;

public final class c_2 {
    private c_2() {
    }

    public static String o(String prefix, String value) {
        return prefix + value;
    }
}
