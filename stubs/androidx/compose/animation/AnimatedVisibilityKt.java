// Stands in for Compose's AnimatedVisibilityKt (c = AnimatedVisibility; forwards to a_2.c).
package androidx.compose.animation;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            composeruntime.Composer composer, int changed, int defaults) {
        a_2.c(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
