/*
 * Passes the held context to M2.a_2.a and returns the result unchanged. The lazy holder that calls
 * it decides how often that happens.
 */
package lambdas;

import android.content.Context;

import functions.SuspendCleanup;

/** Makes the image loader of the profile grids for a context (kind 6 of its lambda group); held lazily by the screen. */
public final class ImageLoaderFactory implements SuspendCleanup {
    public final Context context;
    public final int kind;

    public ImageLoaderFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return M2.a_2.a(context);
    }
}
