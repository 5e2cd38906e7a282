// Stands in for a Compose ui composition local without a default (CONTENT_KEY).
package providers;

public final class ContentKeys {
    private ContentKeys() {
    }

    public static final d0.R0 CONTENT_KEY = new d0.R0(() -> null);
}
