// Stands in for Coil's ExifData (a = flipped, b = rotation degrees, c = NONE).
package O2;

public final class k_2 {
    public static final k_2 c = new k_2(0, false);

    public final boolean a;
    public final int b;

    public k_2(int rotation, boolean flipped) {
        this.a = flipped;
        this.b = rotation;
    }
}
