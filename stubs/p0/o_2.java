// Stands in for R8-merged helpers: t = Kotlin's string concatenation; x = Compose's outlined set(compositeKeyHash,
// SetCompositeKeyHash) of a layout node; J = Modifier.navigationBarsPadding().
package p0;

public final class o_2 {
    private o_2() {
    }

    public static String t(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    // The caller has found the remembered hash stale: remember the new one and hand it to the node's setter.
    @SuppressWarnings("rawtypes")
    public static void x(int hash, composeruntime.Composer composer, int value, Object setter) {
        composestub.Modifiers.applyKeyHash(hash, (d0.s_2) composer, value, (kotlin.jvm.functions.Function2) setter);
    }

    public static composestub.AnyModifier J(s_2 modifier) {
        // Only tags the chain with a named data element; unlike Compose's navigationBarsPadding,
        // no inset padding is applied.
        return composestub.ValueElement.then(modifier, new composestub.DataModifier("navigationBarsPadding"));
    }
}
