// Stands in for material3's TopAppBar (renamed): topBar composes its navigation icon, title and actions; LOCAL_BAR is its local.
package material;

public final class TopBars {
    private TopBars() {
    }

    public static final d0.R0 LOCAL_BAR = new d0.R0(() -> null);

    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, float collapsedHeight,
            Object windowInsets, BarColorSet colors, PainterHolder scrollBehavior, composeruntime.Composer composer, int changed) {
        // Ignores colors, heights and scrollBehavior; material3's TopAppBar applies them.
        m3stub.Material.topBar(title, navigationIcon, actions, m3stub.Scopes.row(), composer);
    }
}
