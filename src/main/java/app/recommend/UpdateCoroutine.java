/*
 * Forwards a filter worker's result to FilterViewModel by kind: kind 9 passes the thumbnail list,
 * any other kind the single frame. The argument order flips between the two, so kind 10 is built
 * with the bitmap first and the view model second. invoke returns Unit at once.
 */
package app.recommend;

import android.graphics.Bitmap;

import app.filter.compose.FilterViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The filter screen worker's updates, run on the view model's scope, by kind. Kind 9: the
 * thumbnails (arg1) for the view model (arg0). Kind 10: the live effect's frame (arg0) for the
 * view model (arg1).
 */
public final class UpdateCoroutine implements Function2<Object, Object, Object> {
    public final Object arg0;
    public final Object arg1;
    public final int kind;

    public UpdateCoroutine(Object arg0, Object arg1, Continuation<?> completion, int kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Any kind other than 9 takes the frame path, casting arg1 to the view model.
        if (kind == 9) {
            ((FilterViewModel) arg0).showThumbnails((List<Bitmap>) arg1);
        } else {
            ((FilterViewModel) arg1).showEffectFrame((Bitmap) arg0);
        }
        return Unit.INSTANCE;
    }
}
