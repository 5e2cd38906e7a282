// Stands in for material3's base tonal elevation (dp).
package material;

public final class Tonal {
    private Tonal() {
    }

    public static final float BASE_ELEVATION = 0f;
}
