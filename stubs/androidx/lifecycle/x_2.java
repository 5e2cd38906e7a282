// Stands in for androidx.lifecycle.LifecycleObserver (an observer with @G_2 methods).
package androidx.lifecycle;

public interface x_2 extends w_2 {
}
