// Stands in for material3's ScaffoldKt: a = Scaffold (composes its top bar, its content, then its bottom bar).
package Y;

public final class v1_2 {
    private v1_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            composeruntime.Composer composer, int changed, int defaults) {
        // The snackbar host and floating action button are never composed here.
        m3stub.Material.scaffold(topBar, bottomBar, content, composer);
    }
}
