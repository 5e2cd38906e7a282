// Stands in for Compose foundation's LazyGridIntervalContent (no member is used).
package C;

public interface g_2 {
}
