// Stands in for Compose foundation's text layout holder (b = the layout-result provider).
package J;

public final class g0_2 {
    public Object b;
}
