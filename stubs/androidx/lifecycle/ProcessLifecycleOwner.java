// Stands in for androidx.lifecycle.ProcessLifecycleOwner (K_2 is the concrete one): STARTED while an activity is started (CREATED again 700 ms after the last one stopped), RESUMED while one is resumed.
package androidx.lifecycle;

public abstract class ProcessLifecycleOwner implements LifecycleOwner {
    public static ProcessLifecycleOwner get() {
        return K_2.A;
    }
}
