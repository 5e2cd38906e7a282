// Stands in for Coil's enqueue block (ImageLoader.enqueue): run in the loader's scope, it loads the request and hands the result to its target.
package app.settings;

import app.request.LoadRequest;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class LoadAction implements A7.e_2 {
    private final SettingsState loader;
    private final LoadRequest request;

    public LoadAction(SettingsState loader, LoadRequest request, Continuation<?> continuation, int kind) {
        this.loader = loader;
        this.request = request;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        ((M2.h_2) loader).enqueueNow(request);
        return Unit.INSTANCE;
    }
}
