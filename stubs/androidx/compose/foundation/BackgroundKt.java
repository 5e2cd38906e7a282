// Stands in for Compose foundation's BackgroundKt (a = background(brush, shape), b = background(color, shape)).
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static composestub.AnyModifier a(p0.s_2 modifier, Object brush, w0.G_2 shape, int defaults) {
        return a_2.a(modifier, brush, shape, defaults);
    }

    public static composestub.AnyModifier b(p0.s_2 modifier, long color, w0.G_2 shape) {
        return a_2.b(modifier, color, shape);
    }
}
