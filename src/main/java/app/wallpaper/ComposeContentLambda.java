/*
 * Renders one title string as composable content, choosing how by kind. Kind 0 hands the title to
 * WallpaperComposables.sectionTitle; every other kind passes it to z2_2.b, but only after N
 * accepts the flags in the second argument, and calls Q otherwise.
 */
package app.wallpaper;

import Y.z2_2;

public final class ComposeContentLambda implements A7.e_2 {
    public final String title;
    public final int kind;

    public ComposeContentLambda(int i, String str) {
        // kind is fixed at 0 whatever i is, so objects built by this constructor always take the
        // sectionTitle path.
        this.kind = 0;
        this.title = str;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        d0.s_2 composer = (d0.s_2) obj;
        switch (kind) {
            case 0:
                WallpaperComposables.sectionTitle(title, composer, d0.b_2.A(1));
                break;
            case 1:
                int intValue = (Integer) obj2;
                // N gets bit 0 of the flags and whether bits 0–1 differ from 2: flags 2 give false
                // as the second argument, flags 3 give true.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    z2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.Q();
                }
                break;
            case 2:
                int intValue2 = (Integer) obj2;
                if (composer.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The value w returns for 12 goes into the fourth argument of z2_2.b; kinds 1
                    // and 6 pass 0 there and set other arguments instead.
                    long fontSize = com.bumptech.glide.c_2.w(12);
                    z2_2.b(title, null, 0L, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                } else {
                    composer.Q();
                }
                break;
            default:
                int intValue3 = (Integer) obj2;
                if (composer.N(intValue3 & 1, (intValue3 & 3) != 2)) {
                    z2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.Q();
                }
                break;
        }
        return l7.y_2.a;
    }

    public ComposeContentLambda(String str, int i, byte b) {
        this.kind = i;
        this.title = str;
    }
}
