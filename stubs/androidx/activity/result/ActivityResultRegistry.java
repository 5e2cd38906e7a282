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
    private final Map<Integer, ActivityResultContract> contracts = new HashMap<>();
    private final Map<Integer, Object> callbacks = new HashMap<>();
    private int next = 0x10000;

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public <I, O> ActivityResultLauncher<I> register(String key, LifecycleOwner owner, ActivityResultContract<I, O> contract,
            ActivityResultCallback<O> callback) {
        return register(contract, callback);
    }

    // callback is an ActivityResultCallback or a kotlin Function1.
    public <I> ActivityResultLauncher<I> register(ActivityResultContract<I, ?> contract, Object callback) {
        int code = next++;
        contracts.put(code, contract);
        callbacks.put(code, callback);
        return new ActivityResultLauncher<>(this, code);
    }

    void launch(int code, Object input) {
        activity.startActivityForResult(contracts.get(code).createIntent(activity, input), code);
    }

    public boolean dispatchResult(int code, int resultCode, Intent data) {
        ActivityResultContract contract = contracts.get(code);
        if (contract == null) return false;
        Object result = contract.parseResult(resultCode, data);
        Object callback = callbacks.get(code);
        if (callback instanceof ActivityResultCallback) ((ActivityResultCallback) callback).onActivityResult(result);
        else ((kotlin.jvm.functions.Function1) callback).invoke(result);
        return true;
    }
}
