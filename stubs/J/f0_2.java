// Stands in for Compose foundation's text link styles holder (b = the flags).
package J;

public final class f0_2 {
    public d0.f0_2 b;
}
