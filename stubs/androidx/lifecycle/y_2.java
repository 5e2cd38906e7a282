// Stands in for androidx.lifecycle.LifecycleOwner under its shrunk name (f = getLifecycle).
package androidx.lifecycle;

public interface y_2 extends LifecycleOwner {
    D.G_2 f();
}
