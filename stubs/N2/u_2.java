// Stands in for Coil's EqualityDelegate (how AsyncImage compares models; only passed through here).
package N2;

public interface u_2 {
}
