// Stands in for androidx.activity.result.ActivityResultRegistry over Activity.startActivityForResult / onActivityResult.
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.LifecycleOwner;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ActivityResultRegistry {
    private final Activity activity;
    private final Map<String, Integer> keyToCode = new HashMap<>();
    private final Map<Integer, String> codeToKey = new HashMap<>();
    private final Map<String, ActivityResultContract> contracts = new HashMap<>();
    private final Map<String, ActivityResultCallback> callbacks = new HashMap<>();
    private int next = 0x10000;

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public <I, O> ActivityResultLauncher<I> register(String key, LifecycleOwner owner, ActivityResultContract<I, O> contract,
            ActivityResultCallback<O> callback) {
        // The owner is ignored, so there is no lifecycle check and results are never held back,
        // unlike androidx, which throws for an already started owner.
        return register(key, contract, callback);
    }

    // A key keeps its request code until it is unregistered; registering it again hands its results to the new callback.
    public <I, O> ActivityResultLauncher<I> register(String key, ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        if (!keyToCode.containsKey(key)) {
            keyToCode.put(key, next);
            codeToKey.put(next++, key);
        }
        contracts.put(key, contract);
        callbacks.put(key, callback);
        return new ActivityResultLauncher<>(this, key);
    }

    void launch(String key, Object input) {
        // An unregistered key fails here with a NullPointerException, while androidx throws
        // IllegalStateException.
        activity.startActivityForResult(contracts.get(key).createIntent(activity, input), keyToCode.get(key));
    }

    void unregister(String key) {
        Integer code = keyToCode.remove(key);
        if (code != null) codeToKey.remove(code);
        contracts.remove(key);
        callbacks.remove(key);
    }

    public boolean dispatchResult(int code, int resultCode, Intent data) {
        String key = codeToKey.get(code);
        if (key == null) return false;
        callbacks.get(key).onActivityResult(contracts.get(key).parseResult(resultCode, data));
        return true;
    }
}
