// Stands in for material3's ColorSchemeKt: a = LocalColorScheme (the light scheme unless a MaterialTheme provides another), d = fromToken.
package Y;

import d0.R0;

public final class L_2 {
    private L_2() {
    }

    public static final R0 a = new R0(K_2::light);

    public static long d(K_2 scheme, c0.i_2 token) {
        switch (token) {
            case Primary:
                return scheme.a;
            case OnSurface:
                return scheme.q;
            case OnSurfaceVariant:
                return scheme.s;
            case Error:
                return scheme.w;
            // Every other token gets surfaceVariant here, while material3 maps each token to its
            // own role.
            default:
                return scheme.r;
        }
    }
}
