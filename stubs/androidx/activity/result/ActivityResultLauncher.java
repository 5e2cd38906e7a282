// Stands in for androidx.activity.result.ActivityResultLauncher (launch; B is its shrunk name).
package androidx.activity.result;

public final class ActivityResultLauncher<I> {
    private final ActivityResultRegistry registry;
    private final int requestCode;

    ActivityResultLauncher(ActivityResultRegistry registry, int requestCode) {
        this.registry = registry;
        this.requestCode = requestCode;
    }

    public void launch(I input) {
        registry.launch(requestCode, input);
    }

    public void B(I input) {
        launch(input);
    }
}
