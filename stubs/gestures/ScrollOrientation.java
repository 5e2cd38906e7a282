// Stands in for Compose foundation's Orientation (app.download.U_2 is the concrete one).
package gestures;

public interface ScrollOrientation {
    app.download.U_2 Vertical = app.download.U_2.Vertical;
}
