// Stands in for Compose foundation's pager configuration a decompiled codec carries (no member is used).
package app.ui.pager;

public final class PagerOptions {
}
