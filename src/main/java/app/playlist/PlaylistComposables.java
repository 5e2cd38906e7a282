/*
 * Holds two composable lambdas, wrapped in l0.e_2 with fixed keys, that every playlist image's
 * menu item reuses instead of creating its own. Each k casts the composer and change bits, runs
 * its body only when N says the group must run, and calls Q otherwise. MenuIcon keeps its
 * Filled.Delete vector in a field, and because the instance is held statically it is built at most
 * once.
 */
package app.playlist;

import d0.s_2;

/**
 * The fixed parts of a playlist image's menu item, shared by every item: its "Remove" text and
 * its delete icon.
 */
public final class PlaylistComposables {
    public static final l0.e_2 menuItemText = new l0.e_2(-1164383546, new MenuText(), false);
    public static final l0.e_2 menuItemIcon = new l0.e_2(1550337411, new MenuIcon(), false);

    private PlaylistComposables() {
    }

    static final class MenuText implements A7.e_2 {
        @Override
        public Object k(Object composerObject, Object changedObject) {
            s_2 composer = (s_2) composerObject;
            int changed = (Integer) changedObject;
            // With changed 2 the second argument is false and bit 0 is 0; with changed 3 it is
            // true and bit 0 is 1.
            if (composer.N(changed & 1, (changed & 3) != 2)) {
                Y.z2_2.b("Remove", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
                composer.Q();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class MenuIcon implements A7.e_2 {
        private C0.g_2 icon;

        @Override
        public Object k(Object composerObject, Object changedObject) {
            s_2 composer = (s_2) composerObject;
            int changed = (Integer) changedObject;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
                if (icon == null) {
                    icon = new C0.f("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
                }
                Y.s0_2.b(icon, null, null, 0L, composer, 48, 12);
            } else {
                composer.Q();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
