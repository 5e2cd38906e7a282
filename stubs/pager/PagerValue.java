// Stands in for Compose foundation's pager value (no member is used).
package pager;

public interface PagerValue {
}
