// Stands in for androidx.activity.ComponentActivity over android.app.Activity: lifecycle, view-model store, activity-result registry, Compose host.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultContract;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.K_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.A_2;
import androidx.lifecycle.ViewModelStore;

public class ComponentActivity extends Activity implements androidx.lifecycle.y_2, androidx.lifecycle.e0_2,
        HasDefaultViewModelProviderFactory, activity.ActivityLike, app.keyboard.HostActivity, app.keyboard.ResultActivity {
    private final A_2 lifecycle = new A_2(this);
    /**
     * A new store is made for each instance, so view models do not survive a configuration change,
     * unlike androidx, which hands the store to the recreated activity.
     */
    private final ViewModelStore store = new ViewModelStore();
    private final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry(this);
    private int nextLocalRequestCode;
    public composestub.Composition composition;

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public D.G_2 f() {
        return lifecycle;
    }

    @Override
    public ViewModelStore storeValue() {
        return store;
    }

    public Object factoryValue() {
        // Always gives null; androidx's default factory is a SavedStateViewModelFactory.
        return null;
    }

    public S1.b_2 extrasValue() {
        return S1.a_2.b;
    }

    @Override
    public S1.b_2 b() {
        return S1.a_2.b;
    }

    public ActivityResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    // registerForActivityResult(contract, callback), under a key of its own as androidx makes it
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <I> ActivityResultLauncher<I> h(Object callback, ActivityResultContract<I, ?> contract) {
        return activityResultRegistry.register("activity_rq#" + nextLocalRequestCode++, contract, (ActivityResultCallback) callback);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.moveTo(Lifecycle.State.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.moveTo(Lifecycle.State.STARTED);
        K_2.A.activityStarted();
        if (composition != null) composition.started();
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.moveTo(Lifecycle.State.RESUMED);
        K_2.A.activityResumed();
    }

    @Override
    protected void onPause() {
        lifecycle.moveTo(Lifecycle.State.STARTED);
        K_2.A.activityPaused();
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.moveTo(Lifecycle.State.CREATED);
        K_2.A.activityStopped();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.moveTo(Lifecycle.State.DESTROYED);
        if (composition != null) composition.dispose();
        if (!isChangingConfigurations()) store.clear();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }
}
