// Stands in for a Compose holder of a packed IntOffset (c = the offset).
package l1;

public interface k_2 {
    long c();
}
