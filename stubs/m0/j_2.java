// Stands in for Compose's rememberSaveable (c): remembered in memory by group path; nothing is written to a Bundle.
package m0;

public final class j_2 {
    private j_2() {
    }

    public static Object c(Object[] inputs, d2.c0_2 saver, kotlin.jvm.functions.Function0<?> init, composeruntime.Composer composer, int changed) {
        // Ignores inputs and saver, while rememberSaveable resets when its inputs change.
        Object held = composer.rememberedValue();
        if (held == d0.n_2.a) {
            held = init.invoke();
            composer.updateRememberedValue(held);
        }
        return held;
    }
}
