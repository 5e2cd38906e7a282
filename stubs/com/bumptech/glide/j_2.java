// Stands in for Glide's RequestBuilder: w (into target, listener, executor) fetches and decodes the model with the Coil stand-in's loader and hands the drawable to the target.
package com.bumptech.glide;

import android.content.Context;

import java.util.concurrent.Executor;

public final class j_2 {
    private final Context context;
    private final Object model;

    public j_2(Context context, Object model) {
        this.context = context;
        this.model = model;
    }

    /**
     * The listener is ignored here, whereas Glide would call it on success or failure.
     */
    public void w(i3.b_2 target, Object listener, Executor executor) {
        executor.execute(() -> {
            try {
                target.onResourceReady(M2.h_2.load(context, model));
            } catch (Exception e) {
                target.onLoadFailed(e);
            }
        });
    }
}
