// Stands in for material3's Scaffold (renamed): composes its top bar, its content, then its bottom bar.
package material;

public final class Scaffold {
    private Scaffold() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            composeruntime.Composer composer, int changed, int defaults) {
        // Drops snackbarHost and floatingActionButton, which material3's Scaffold also composes.
        m3stub.Material.scaffold(topBar, bottomBar, content, composer);
    }
}
