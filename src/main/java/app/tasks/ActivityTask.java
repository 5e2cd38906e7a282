/*
 * A coroutine body that starts PremiumActivity from the given context and, when finishAfter is
 * true, then finishes the given activity. invoke does not use its scope or continuation arguments,
 * does no suspending work and returns Unit at once.
 */
package app.tasks;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.drasalor.evlenor.compose.ui.premium.PremiumActivity;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Opens the premium screen from a gate (a playlist over ten images, a short interval). With
 * finishAfter set, the calling activity closes once it is open.
 */
public final class ActivityTask implements Function2<Object, Object, Object> {
    private final Context context;
    private final Activity activity;
    private final boolean finishAfter;

    public ActivityTask(Context context, Activity activity, boolean finishAfter, Continuation<?> completion) {
        this.context = context;
        this.activity = activity;
        this.finishAfter = finishAfter;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The intent is explicit, naming PremiumActivity, and it is started from context rather
        // than from activity.
        context.startActivity(new Intent(context, PremiumActivity.class));
        if (finishAfter) {
            activity.finish();
        }
        return kotlin.Unit.INSTANCE;
    }
}
