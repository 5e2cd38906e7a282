// Stands in for Coil's Scale (coil.size.Scale).
package coil.size;

public enum Scale {
    FILL,
    FIT
}
