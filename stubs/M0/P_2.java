// Stands in for Compose's MeasurePolicy: kept on the node; nothing is measured.
package M0;

public interface P_2 {
}
