// Stands in for Compose's Crossfade as the downloads screen names it (transitions.ContentSwitcher does the work).
package gallery;

public final class ThumbnailGrid {
    private ThumbnailGrid() {
    }

    public static void show(Object targetState, Object modifier, Object animationSpec, String label, Object content,
            composeruntime.Composer composer, int changed, int defaults) {
        transitions.ContentSwitcher.switchContent(targetState, modifier, animationSpec, label, content, composer, changed, defaults);
    }
}
