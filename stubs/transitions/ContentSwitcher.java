// Stands in for Compose's Crossfade (renamed): shows the content of the current target, nothing in between.
package transitions;

public final class ContentSwitcher {
    private ContentSwitcher() {
    }

    /**
     * Modifier and animationSpec are ignored; Crossfade applies both.
     */
    public static void switchContent(Object targetState, Object modifier, Object animationSpec, String label, Object content,
            composeruntime.Composer composer, int changed, int defaults) {
        m3stub.Widgets.group(composer, java.util.Objects.hashCode(targetState));
        m3stub.Widgets.compose(content, targetState, composer);
        m3stub.Widgets.endGroup(composer);
    }
}
