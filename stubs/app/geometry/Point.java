// Stands in for Compose's Offset boxed (packed; isUnspecified for the NaN pattern).
package app.geometry;

public final class Point {
    public final long packed;

    public Point(long packed) {
        this.packed = packed;
    }

    public static boolean isUnspecified(long packed) {
        return (packed & 0x7FFFFFFF7FFFFFFFL) == 0x7FC000007FC00000L;
    }
}
