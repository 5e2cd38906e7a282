// Stands in for androidx.lifecycle.Lifecycle under its shrunk name (e = addObserver; LifecycleRegistry is the concrete one).
package D;

public interface G_2 {
    void e(androidx.lifecycle.LifecycleObserver observer);
}
