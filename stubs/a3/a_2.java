// Stands in for Coil's PixelOpacity.
package a3;

public enum a_2 {
    UNCHANGED,
    TRANSLUCENT,
    OPAQUE
}
