// Stands in for R8-merged helpers: updateCompositeKeyHash = Compose's outlined set(compositeKeyHash, SetCompositeKeyHash)
// of a layout node (as p0.o_2.x); decorate = Modifier.navigationBarsPadding() (as p0.o_2.J); concat = Kotlin's string
// concatenation.
package ui;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static void updateCompositeKeyHash(int hash, composeruntime.Composer composer, int value, Object setter) {
        p0.o_2.x(hash, composer, value, setter);
    }

    public static composestub.AnyModifier decorate(p0.s_2 modifier) {
        return p0.o_2.J(modifier);
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
