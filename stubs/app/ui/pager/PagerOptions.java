// Stands in for Compose foundation's pager configuration that the app's code carries (no member is used).
package app.ui.pager;

public final class PagerOptions {
}
