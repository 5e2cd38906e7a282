// Stands in for a Compose ui composition local without a default (LAYOUT_KEY).
package locals;

public final class LayoutKeys {
    private LayoutKeys() {
    }

    public static final d0.R0 LAYOUT_KEY = new d0.R0(() -> null);
}
