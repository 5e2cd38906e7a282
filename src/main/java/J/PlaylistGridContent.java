/*
 * Builds the playlist grid from a Compose state holding the list of playlist items. It adds a
 * leading add card, then one lazy cell per index, and each cell captures only its index. Each cell
 * rereads the state when it composes, so it shows whatever item is currently at that slot. Each
 * cell also remembers its own menu-open flag and passes the index, activity and list state on to
 * the dropdown content that performs removal.
 */
package J;

import app.evlenor.model.PlaylistItem;
import app.playlist.PlaylistDropdownContent;
import app.playlist.PlaylistAddCard;

import com.drasalor.evlenor.compose.ui.make.PlaylistActivity;

import d0.Q0;
import d0.a0_2;
import d0.s_2;

import java.util.List;

/**
 * Content of the playlist grid (kind 3): the add card first, then one cell per image, each with
 * a menu button whose menu removes that image.
 */
public final class PlaylistGridContent implements A7.c_2 {
    private final a0_2 items;
    private final float aspectRatio;
    private final PlaylistActivity activity;
    private final int kind;

    public PlaylistGridContent(a0_2 items, float aspectRatio, PlaylistActivity activity, int kind) {
        this.items = items;
        this.aspectRatio = aspectRatio;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        lazy.GridScope grid = (lazy.GridScope) scope;
        // The add card always comes first, so image cells sit at grid positions 1 and up while
        // their captured index still counts from 0.
        griditems.GridItems.item(grid, new l0.e_2(-1263640190, new PlaylistAddCard(aspectRatio, items, activity), true));
        // The list is read once while the grid is built, and its size fixes how many cells this
        // pass creates.
        List<?> list = (List<?>) items.getValue();
        for (int index = 0; index < list.size(); index++) {
            // Cells get the index rather than the item, so each cell looks up its item in the list
            // every time it composes.
            griditems.GridItems.item(grid, new l0.e_2(-1028394129, new Cell(index, activity, items), true));
        }
        return kotlin.Unit.INSTANCE;
    }

    static final class Cell implements A7.f {
        private final int index;
        private final PlaylistActivity activity;
        private final Q0 items;

        Cell(int index, PlaylistActivity activity, Q0 items) {
            this.index = index;
            this.activity = activity;
            this.items = items;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object e(Object itemScope, Object composerObject, Object changedObject) {
            s_2 composer = (s_2) composerObject;
            int changed = (Integer) changedObject;
            if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                List<?> list = (List<?>) items.getValue();
                // This guards against the list shrinking after the grid was built. For example, if
                // a removal leaves three items while cell 3 is still composing, that cell draws
                // nothing.
                if (index < list.size()) {
                    PlaylistItem item = (PlaylistItem) list.get(index);
                    Object remembered = composer.K();
                    // On the first composition the slot holds the composer's empty marker, so a
                    // new false state is created and stored. Later passes get that same state
                    // back, so the menu stays open or closed across recompositions.
                    if (remembered == d0.n_2.a) {
                        remembered = d0.b_2.t(Boolean.FALSE);
                        composer.g0(remembered);
                    }
                    a0_2 menuExpanded = (a0_2) remembered;
                    // The cell's image is driven by the item's url.
                    m6.d_2.b(new B0.b_2(w0.t_2.b), item.url, null, null, null, 1.0F, composer, 0, 0);
                    // The icon button opens the menu through kind 9, which sets the remembered
                    // flag.
                    Y.p_2.d(new B.SetExpandedAction(menuExpanded, 9), null, true, null, null, MoreIcon.INSTANCE, composer, 0, 60);
                    // The menu's visibility follows the flag, and a dismiss request clears it
                    // through kind 10. The menu content gets the index and the list state so that
                    // its action targets this entry.
                    Y.e_2.a((Boolean) menuExpanded.getValue(), new B.SetExpandedAction(menuExpanded, 10), null, 0L, null, null, null, 0L,
                            0.0F, 0.0F, l0.j_2.d(-1911116352, new PlaylistDropdownContent(index, activity, menuExpanded, items),
                                    composer), composer, 48);
                }
            } else {
                composer.Q();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Stateless icon content, so every cell shares this single instance.
     */
    static final class MoreIcon implements A7.e_2 {
        static final MoreIcon INSTANCE = new MoreIcon();
        /**
         * Built when the singleton is created, so the vector is made once instead of on every
         * composition.
         */
        private final C0.g_2 icon = new C0.f("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();

        @Override
        public Object k(Object composer, Object changed) {
            Y.s0_2.b(icon, "More", null, 0L, (s_2) composer, 48, 12);
            return kotlin.Unit.INSTANCE;
        }
    }
}
