/*
 * Runs when a filter thumbnail is tapped. Live filters are gated behind premium; any other filter
 * has its position passed to the filter screen's view model.
 */
package U;

import androidx.lifecycle.T_2;

import app.filter.FilterCatalog;
import app.filter.LiveFilter;
import app.premium.PremiumManager;
import app.tasks.ActivityTask;

import com.drasalor.evlenor.compose.ui.filter.ImageFilterActivity;

/**
 * Click actions on an indexed item, by kind. Kind 1: a filter thumbnail selects its filter; a live effect, locked for
 * a non-premium user, opens the premium screen instead, as the playlist's locked intervals do.
 */
public final class SelectFilterAction implements A7.a_2 {
    public final int index;
    public final int kind;
    public final Object target;

    public SelectFilterAction(int index, int kind, Object target) {
        this.index = index;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        ImageFilterActivity activity = (ImageFilterActivity) target;
        // The index is looked up in the shared filter catalogue at tap time. Only LiveFilter
        // entries are gated, and only when the local premium check is false.
        if (FilterCatalog.filters.get(index) instanceof LiveFilter && !PremiumManager.isVipLocal2()) {
            // A locked filter leaves the current selection unchanged and runs an ActivityTask for
            // the activity instead.
            T_2.g(activity).a(new ActivityTask(activity, activity, false, null));
        } else {
            // The catalogue index is passed straight to the view model, so both must use the same
            // ordering.
            activity.getViewModel().select(index);
        }
        return l7.y_2.a;
    }
}
