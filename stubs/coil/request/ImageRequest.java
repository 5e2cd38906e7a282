// Stands in for Coil's ImageRequest (coil.request.ImageRequest): the context, the data to load and the target; X2.i_2 is the concrete request.
package coil.request;

import android.content.Context;

import coil.target.Target;

public abstract class ImageRequest {
    public final Context context;
    public final Object data;
    public final Target target;

    protected ImageRequest(Context context, Object data, Target target) {
        this.context = context;
        this.data = data;
        this.target = target;
    }

    public static final class Builder {
        private final Context context;
        private Object data;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder data(Object data) {
            this.data = data;
            return this;
        }

        public ImageRequest build() {
            // A null data stays null here, where Coil's builder puts NullRequestData in its place;
            // no target can be set.
            return new X2.i_2(context, data, null);
        }
    }
}
