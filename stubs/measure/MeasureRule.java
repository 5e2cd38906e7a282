// Stands in for Compose's MeasurePolicy (one name of it).
package measure;

public interface MeasureRule extends M0.P_2 {
}
