// Stands in for Compose foundation's PagerLayoutIntervalContent (no member is used).
package F;

public interface s_2 {
}
