/*
 * Reads and writes liveKey through PreferenceDelegate, with "Glass Sphere" as its default.
 */
package app.settings

import prefs.PreferenceDelegate

/** The GL effect wallpaper's settings: the effect it runs, stored under liveKey. */
object LiveWallpaperSettings {
    var liveKey: String by PreferenceDelegate(8, "Glass Sphere")
}
