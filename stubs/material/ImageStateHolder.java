// Stands in for a Compose foundation scroll node as the app's code reads it (its orientation).
package material;

public class ImageStateHolder {
    public gestures.ScrollOrientation orientation = app.download.U_2.Vertical;
}
