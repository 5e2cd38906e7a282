// Stands in for Compose foundation's TextSelectionColorsKt (a = LocalTextSelectionColors, defaulting to the platform's blue handles).
package U;

public final class b0_2 {
    private b0_2() {
    }

    public static final d0.R0 a = new d0.R0(() -> new a0_2(w0.H_2.d(0xFF4286F4L), w0.H_2.d(0x664286F4L)));
}
