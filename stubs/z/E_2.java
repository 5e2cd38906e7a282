// Stands in for Compose foundation's Arrangement.Vertical (composestub.Arrangement is the concrete one).
package z;

public interface E_2 {
}
