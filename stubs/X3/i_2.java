// Stands in for media3's DefaultMediaSourceFactory (built on an extractors factory).
package X3;

public final class i_2 {
    public i_2(X4.r_2 factory) {
    }
}
