// Stands in for LocalViewModelStoreOwner (a = current): the activity hosting the composition.
package T1;

public final class a_2 {
    private a_2() {
    }

    public static androidx.lifecycle.e0_2 a(composeruntime.Composer composer) {
        // Any owner provided through the composition local is ignored here; only the composer's
        // host counts.
        Object host = ((d0.s_2) composer).host;
        return host instanceof androidx.lifecycle.e0_2 ? (androidx.lifecycle.e0_2) host : null;
    }
}
