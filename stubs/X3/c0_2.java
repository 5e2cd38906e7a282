// Stands in for media3's MediaMetadata (a0 = EMPTY).
package X3;

public final class c0_2 {
    public static final c0_2 a0 = new c0_2();
}
