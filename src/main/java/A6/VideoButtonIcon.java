/*
 * One class draws the icon inside all four of the video preview's buttons, and the kind picks the
 * content description.
 */
package A6;

/**
 * Icon contents of the video preview's buttons, by kind: 7 back, 8 set as wallpaper, 9 download, 10 the info toggle.
 * Each is an icon named by its content description.
 */
public final class VideoButtonIcon implements A7.e_2 {
    private final int kind;

    public VideoButtonIcon(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object composerObject, Object changedObject) {
        d0.s_2 composer = (d0.s_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // Any kind other than 7, 8 or 9 falls through to "Info", so kind 10 and any unexpected
            // value both get it.
            String description = kind == 7 ? "Back" : kind == 8 ? "Set as wallpaper" : kind == 9 ? "Download" : "Info";
            Y.s0_2.b(null, description, p0.p_2.s, w0.t_2.d_3, composer, 48, 0);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
