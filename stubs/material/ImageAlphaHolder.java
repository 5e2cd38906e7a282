// Stands in for material3's default of a local of three floats (kept as given).
package material;

public class ImageAlphaHolder {
    public final float a;
    public final float b;
    public final float c;

    public ImageAlphaHolder(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
