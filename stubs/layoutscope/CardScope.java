// Stands in for Compose foundation's ColumnScope of a Card (no member is used).
package layoutscope;

public interface CardScope {
}
