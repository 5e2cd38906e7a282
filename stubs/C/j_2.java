// Stands in for Compose foundation's LazyGridMeasuredItemProvider (L = the measured item; nothing is measured here).
package C;

public final class j_2 {
    public Object v;

    public Object L(int index, long constraints, int lane, int span, Object placeables) {
        return null;
    }
}
