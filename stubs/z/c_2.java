// Stands in for Compose foundation's Arrangement.HorizontalOrVertical (composestub.Arrangement is the concrete one).
package z;

public interface c_2 extends E_2, layouts.HorizontalArrangement {
}
