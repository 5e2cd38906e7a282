// Stands in for androidx.activity.result.ActivityResultLauncher (launch, unregister; B is launch's shrunk name).
package androidx.activity.result;

/**
 * Unlike the library's abstract class, this has no launch-options overload or getContract.
 */
public final class ActivityResultLauncher<I> {
    private final ActivityResultRegistry registry;
    private final String key;

    ActivityResultLauncher(ActivityResultRegistry registry, String key) {
        this.registry = registry;
        this.key = key;
    }

    public void launch(I input) {
        registry.launch(key, input);
    }

    public void B(I input) {
        launch(input);
    }

    public void unregister() {
        registry.unregister(key);
    }
}
