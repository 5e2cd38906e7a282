/*
 * Fixed copy of the four ConfigRecord values, set once in the constructor. Only the references are
 * final: the Context, Repository and Settings objects are shared, not copied.
 */
package app.wallpaper;

import android.content.Context;

import app.data.Repository;
import app.settings.Settings;

/** The values of a ConfigRecord as read at one time. */
public final class ConfigSnapshot {
    public final Context context;
    public final Repository source;
    public final long interval;
    public final Settings settings;

    public ConfigSnapshot(Context context, Repository source, long interval, Settings settings) {
        this.context = context;
        this.source = source;
        this.interval = interval;
        this.settings = settings;
    }
}
