// Stands in for androidx.activity.result.ActivityResultContract: makes the intent for an input and reads the result.
package androidx.activity.result;

import android.content.Context;
import android.content.Intent;

/**
 * There is no getSynchronousResult as in androidx, so every launch starts an activity.
 */
public abstract class ActivityResultContract<I, O> implements contracts.ResultContract {
    public abstract Intent createIntent(Context context, I input);

    public abstract O parseResult(int resultCode, Intent intent);
}
