/*
 * Supplies the label of the playlist screen's text button as a composable that draws the string it
 * was built with.
 */
package A6;

/**
 * Composable contents of a row scope, told apart by kind. Kind 6 is PlaylistActivity.textButton's
 * label: the text it was given.
 */
public final class TextButtonLabel implements A7.f {
    private final int kind;
    private final Object value;

    public TextButtonLabel(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object e(Object scope, Object composerObject, Object changedObject) {
        d0.s_2 composer = (d0.s_2) composerObject;
        int changed = (Integer) changedObject;
        // The body runs unless the composer allows skipping. Here, skipping is possible only when
        // changed masked with 0x11 equals exactly 16.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            Y.z2_2.b((String) value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            // When the body is skipped, the composer keeps the text it emitted before.
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
