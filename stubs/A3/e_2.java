// Stands in for the Target that Coil's ImageRequest.Builder.target(onSuccess, onError) builds from two lambdas.
package A3;

import android.graphics.drawable.Drawable;

import coil.target.Target;

import kotlin.jvm.functions.Function1;

public final class e_2 implements Target {
    private final Function1<Drawable, ?> success;
    private final Function1<Throwable, ?> error;

    /**
     * kind is ignored, and unlike Coil's builder, no onStart callback is taken.
     */
    public e_2(int kind, Function1<Drawable, ?> success, Function1<Throwable, ?> error) {
        this.success = success;
        this.error = error;
    }

    @Override
    public void onSuccess(Drawable result) {
        success.invoke(result);
    }

    @Override
    public void onError(Throwable throwable) {
        error.invoke(throwable);
    }
}
