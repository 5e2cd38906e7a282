// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory (b = defaultViewModelCreationExtras).
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory extends l_2 {
}
