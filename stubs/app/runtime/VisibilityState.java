// Stands in for the GL wallpaper's shared hidden flag (Kotlin's Ref.BooleanRef as the engine names it: hidden).
package app.runtime;

public abstract class VisibilityState {
    public volatile boolean hidden;
}
