// Stands in for Compose's AndroidCompositionLocals (a LocalConfiguration, b LocalContext, c the resources local, LocalLifecycleOwner), given by the host activity.
package androidx.compose.ui.platform;

import composestub.HostLocal;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static final HostLocal a = new HostLocal(activity -> activity.getResources().getConfiguration());
    public static final HostLocal b = new HostLocal(activity -> activity);
    public static final HostLocal c = new HostLocal(activity -> activity.getResources());
    private static final HostLocal lifecycleOwner = new HostLocal(activity -> activity);

    public static HostLocal getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
