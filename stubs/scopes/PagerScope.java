// Stands in for Compose foundation's pager scope (no member is used).
package scopes;

public interface PagerScope {
}
