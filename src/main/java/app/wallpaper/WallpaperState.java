/*
 * A plain holder: config and snapshot are public fields that its users read and write directly.
 */
package app.wallpaper;

/** A node's current wallpaper configuration and its snapshot (DispatchSupplier case 16 keeps them in step). */
public final class WallpaperState {
    public ConfigRecord config;
    public ConfigSnapshot snapshot;
}
