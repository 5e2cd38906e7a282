// Stands in for Coil's ImageLoader under the name the GIF wallpaper engine uses (scope = the loader's coroutine scope); M2.h_2 is the loader.
package app.settings;

import kotlinx.coroutines.CoroutineScope;

public abstract class SettingsState {
    public final CoroutineScope scope;

    protected SettingsState(CoroutineScope scope) {
        this.scope = scope;
    }
}
