// Stands in for Compose's AnimatedVisibilityKt: c = AnimatedVisibility (the content is there exactly while visible; no animation).
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    static final animation.AnimatedScope SCOPE = new animation.AnimatedScope() {
    };

    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            composeruntime.Composer composer, int changed, int defaults) {
        m3stub.Widgets.group(composer, 0x41566973);
        if (visible) m3stub.Widgets.compose(content, SCOPE, composer);
        m3stub.Widgets.endGroup(composer);
    }
}
