// Part of the Compose stand-in: a composition local whose value comes from the hosting activity (registered with composestub.Host).
package composestub;

import android.app.Activity;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class HostLocal extends d0.R0 {
    private final Function1<Activity, Object> fromActivity;

    public HostLocal(Function1<Activity, Object> fromActivity) {
        super(() -> null);
        this.fromActivity = fromActivity;
        Host.provide(this, fromActivity);
    }

    // Only reached before the local was registered (the first composition of the process): the newest composition's activity.
    public Object defaultValue() {
        List<Composition> all = Recomposer.compositions;
        // With no composition this gives null; Compose's LocalContext throws when nothing provides
        // it.
        return all.isEmpty() ? null : fromActivity.invoke(all.get(all.size() - 1).host);
    }
}
