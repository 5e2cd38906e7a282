/*
 * Two static slot wrappers, each created once when the class loads around a fresh instance of its
 * nested body class.
 */
package v6;

import d0.s_2;

/**
 * The playlist screen's fixed composable contents: backIcon is the back button's arrow icon,
 * addLabel the empty state's add button label.
 */
public final class PlaylistContents {
    public static final l0.e_2 backIcon = new l0.e_2(-1705393270, new BackIcon(), false);
    public static final l0.e_2 addLabel = new l0.e_2(1309513418, new AddLabel(), false);

    private PlaylistContents() {
    }

    static final class BackIcon implements A7.e_2 {
        /**
         * Built lazily on the first draw and then reused; backIcon holds the only instance, so the
         * vector is built once.
         */
        private C0.g_2 icon;

        @Override
        public Object k(Object composerObject, Object changedObject) {
            s_2 composer = (s_2) composerObject;
            int changed = (Integer) changedObject;
            // changed 2 gives false as the second argument and takes the Q branch, while 0, 1 or 3
            // give true.
            if (composer.N(changed & 1, (changed & 3) != 2)) {
                if (icon == null) {
                    icon = new C0.f("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96).b();
                }
                Y.s0_2.b(icon, "Back", null, w0.t_2.d_3, composer, 48, 4);
            } else {
                composer.Q();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class AddLabel implements A7.f {
        @Override
        public Object e(Object scope, Object composerObject, Object changedObject) {
            s_2 composer = (s_2) composerObject;
            int changed = (Integer) changedObject;
            // Because the scope comes first, 0x11 tests bits 0 and 4. The result is false only
            // when bit 4 is set and bit 0 is clear, as in 16 or 18, and true for 17 or 0.
            if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                Y.z2_2.b("Add images", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
                composer.Q();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
