/*
 * Mutable holder of four configuration values with no logic; each field stays null or 0 until it
 * is assigned.
 */
package app.wallpaper;

import android.content.Context;

import app.data.Repository;
import app.settings.Settings;

/** A wallpaper configuration as provided to a node: context, source, interval and settings. */
public final class ConfigRecord {
    public Context context;
    public Repository source;
    public long interval;
    public Settings settings;
}
