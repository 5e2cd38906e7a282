// Stands in for EdgeToEdge's default scrims (a = light, b = dark).
package d;

public final class k_2 {
    public static final int a = android.graphics.Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int b = android.graphics.Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private k_2() {
    }
}
