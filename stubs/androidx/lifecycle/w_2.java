// Stands in for androidx.lifecycle.LifecycleObserver under its shrunk name.
package androidx.lifecycle;

public interface w_2 extends LifecycleObserver {
}
