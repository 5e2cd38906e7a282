// Stands in for Compose foundation's scroll animation spec holder (no member is used).
package v;

public interface c_2 {
}
