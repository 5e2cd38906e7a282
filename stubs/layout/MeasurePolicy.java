// Stands in for Compose's MeasurePolicy (one name of it).
package layout;

public interface MeasurePolicy extends M0.P_2 {
}
