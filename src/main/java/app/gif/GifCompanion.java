package app.gif;

/**
 * The GIF wallpaper service's companion, as the service's DEFAULT_INSTANCE is read.
 */
public interface GifCompanion {
}
