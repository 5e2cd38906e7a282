// Stands in for androidx.lifecycle.ViewModelStoreOwner under its shrunk name.
package androidx.lifecycle;

public interface e0_2 extends ViewModelStoreOwner {
}
