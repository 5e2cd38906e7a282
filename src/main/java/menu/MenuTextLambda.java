/*
 * Draws the choice's text and, for a locked choice, a second text looked up by resource id in a
 * fixed colour. When N is false for these bits of changed, nothing is drawn and Q runs instead.
 */
package menu;

import d0.s_2;

/**
 * Composable menu-item labels, told apart by kind. Kind 2 is a playlist interval choice: its text,
 * followed by the upgrade mark when the choice is locked to premium.
 */
public final class MenuTextLambda implements A7.e_2 {
    private final int kind;
    private final String text;
    private final boolean locked;

    public MenuTextLambda(int kind, String text, boolean locked) {
        this.kind = kind;
        this.text = text;
        this.locked = locked;
    }

    @Override
    public Object k(Object composerObject, Object changedObject) {
        s_2 composer = (s_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            Y.z2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // Unlocked choices draw only the first text.
            if (locked) {
                Y.z2_2.b(com.google.android.gms.internal.play_billing.m0_2.z(2131755255, composer), null,
                        w0.t_2.d_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
