// Stands in for material3's FilledTextFieldTokens: the role of each text-field color (tokens) and the disabled alphas (floats).
package c0;

public final class n_2 {
    private n_2() {
    }

    public static final i_2 a = i_2.OnSurfaceVariant;
    public static final i_2 b = i_2.Primary;
    public static final i_2 c = i_2.SurfaceVariant;
    public static final i_2 e = i_2.OnSurface;
    public static final float f = 0.38f;
    public static final i_2 g = i_2.OnSurface;
    public static final float h = 0.38f;
    public static final i_2 i = i_2.OnSurface;
    public static final float j = 0.38f;
    public static final i_2 k = i_2.OnSurface;
    public static final float l = 0.38f;
    public static final i_2 m = i_2.OnSurface;
    public static final float n = 0.38f;
    public static final i_2 o = i_2.OnSurface;
    public static final float p = 0.38f;
    public static final i_2 q = i_2.Error;
    public static final i_2 r = i_2.Error;
    public static final i_2 s = i_2.OnSurface;
    public static final i_2 t = i_2.Error;
    public static final i_2 u = i_2.OnSurfaceVariant;
    public static final i_2 v = i_2.Error;
    public static final i_2 w = i_2.Error;
    public static final i_2 x = i_2.Primary;
    public static final i_2 y = i_2.OnSurface;
    public static final i_2 z = i_2.Primary;
    public static final i_2 A = i_2.OnSurfaceVariant;
    public static final i_2 B = i_2.OnSurfaceVariant;
    public static final i_2 C = i_2.OnSurfaceVariant;
    public static final i_2 D = i_2.OnSurface;
    public static final i_2 E = i_2.OnSurfaceVariant;
    public static final i_2 F = i_2.OnSurfaceVariant;
    public static final i_2 G = i_2.OnSurfaceVariant;
    public static final i_2 H = i_2.OnSurfaceVariant;
    public static final i_2 I = i_2.OnSurfaceVariant;
    public static final i_2 J = i_2.OnSurfaceVariant;
    public static final i_2 K = i_2.OnSurfaceVariant;
}
