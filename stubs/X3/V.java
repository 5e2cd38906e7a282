// Stands in for media3's MediaItem.RequestMetadata (u = EMPTY).
package X3;

public final class V {
    public static final V u = new V();
}
