// Stands in for Compose foundation's pager item (no member is used).
package pager;

public interface PagerItem {
}
