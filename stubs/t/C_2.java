// Stands in for Compose foundation's layout modifier node (no member is used).
package t;

public interface C_2 {
}
