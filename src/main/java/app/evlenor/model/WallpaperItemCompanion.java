package app.evlenor.model;

public final class WallpaperItemCompanion {

    public final W7.a_2 serializer() {
        // Returns the shared singleton rather than a new serializer on each call.
        return WallpaperItemSerializer.instance;
    }
}
