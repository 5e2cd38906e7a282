package app.main;

/** The slots of a bottom-bar item: kind 0 its icon, kind 1 its label. */
public final class TabItemContent implements A7.e_2 {
    public final Object item;
    public final int kind;

    public TabItemContent(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object k(Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            Tab tab = (Tab) item;
            if (kind == 0) {
                // The label beside it names the item, so the icon has no description of its own.
                material3.Icons.icon(tab.getIcon(), null, null, 0L, composer, 48, 12);
            } else {
                material3.Texts.text(tab.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        } else {
            composer.Q();
        }
        return l7.y_2.a;
    }
}
