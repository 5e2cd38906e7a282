// Stands in for an R8-merged static holder mixing libraries: b = Compose's Modifier.alpha, s = painterResource(id),
// k = PagerState's drag gesture delta and q = whether the pager scrolls forward (PagerSnapLayoutInfoProvider).
package com.bumptech.glide;

public final class d_2 {
    private d_2() {
    }

    public static composestub.AnyModifier b(p0.s_2 modifier, float alpha) {
        return composestub.ValueElement.then(modifier, new composestub.DataModifier("alpha", alpha));
    }

    public static B0.c_2 s(int id, composeruntime.Composer composer, int changed) {
        return new ResourcePainter(((d0.s_2) composer).host.getResources().getResourceEntryName(id));
    }

    // Nothing is dragged in the stand-in pager.
    public static float k(app.ui.pager.PagerState pager) {
        return 0f;
    }

    public static boolean q(app.ui.pager.PagerState pager, float velocity) {
        return k(pager) < 0f;
    }

    // painterResource's painter: it names the drawable it shows; nothing is drawn.
    public static final class ResourcePainter extends B0.c_2 {
        public final String name;

        ResourcePainter(String name) {
            this.name = name;
        }

        public String toString() {
            return "drawable " + name;
        }
    }
}
