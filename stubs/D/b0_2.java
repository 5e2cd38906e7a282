// Stands in for Compose foundation's LazyLayout pinned item list (no member is used).
package D;

public interface b0_2 {
}
