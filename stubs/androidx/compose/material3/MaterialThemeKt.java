// Stands in for material3's MaterialThemeKt: MaterialTheme provides its colour scheme (LocalColorScheme) to its content.
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    /**
     * Shapes and typography are ignored; material3 also provides them to the content.
     */
    public static void MaterialTheme(Y.K_2 colorScheme, Object shapes, Object typography, Function2<Object, Object, Object> content,
            composeruntime.Composer composer, int changed, int defaults) {
        d0.s_2 c = (d0.s_2) composer;
        c.startProvider(Y.L_2.a, colorScheme);
        content.invoke(c, (changed >> 9) & 14);
        c.endProvider();
    }
}
