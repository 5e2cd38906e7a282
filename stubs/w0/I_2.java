// Stands in for Compose's GraphicsLayerScope as a draw block uses it (j = set the clip shape, d = clip on).
package w0;

public interface I_2 {
    void j(Object shape);

    void d(boolean clip);
}
