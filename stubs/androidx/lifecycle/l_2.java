// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its shrunk name (b = defaultViewModelCreationExtras).
package androidx.lifecycle;

public interface l_2 {
    S1.b_2 b();
}
