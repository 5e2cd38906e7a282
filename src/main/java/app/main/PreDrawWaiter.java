package app.main;

import android.view.View;
import android.view.ViewTreeObserver;

import kotlin.jvm.functions.Function0;

/** Holds the first frame until the condition is true, then stops listening. */
public final class PreDrawWaiter implements ViewTreeObserver.OnPreDrawListener {
    public final Function0<?> isReady;
    public final View view;

    public PreDrawWaiter(Function0<?> isReady, View view) {
        this.isReady = isReady;
        this.view = view;
    }

    @Override
    public boolean onPreDraw() {
        if (!((Boolean) isReady.invoke()).booleanValue()) {
            return false;
        }
        view.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }
}
