// Stands in for androidx.lifecycle.ViewModel under its shrunk name.
package androidx.lifecycle;

public abstract class Z_2 extends ViewModel {
}
