// Stands in for R8-merged helpers: applyKeyHash = Compose's outlined set(compositeKeyHash, SetCompositeKeyHash) of a
// layout node (as p0.o_2.x); concat = Kotlin's string concatenation.
package ui;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyKeyHash(int hash, composeruntime.Composer composer, int value, Object setter) {
        p0.o_2.x(hash, composer, value, setter);
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
