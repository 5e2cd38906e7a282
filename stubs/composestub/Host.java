// Part of the Compose stand-in: composition locals whose value comes from the hosting activity (LocalContext, ...).
package composestub;

import android.app.Activity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;

public final class Host {
    private Host() {
    }

    // local -> function of the activity giving its value; the composition's local map is built from it.
    public static final Map<Object, Function1<Activity, Object>> locals = new ConcurrentHashMap<>();

    public static void provide(Object local, Function1<Activity, Object> fromActivity) {
        locals.put(local, fromActivity);
    }
}
