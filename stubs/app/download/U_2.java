// Stands in for Compose foundation's Orientation (gestures.Orientation and ScrollOrientation are its other names).
package app.download;

public enum U_2 implements gestures.Orientation, gestures.ScrollOrientation {
    Vertical, Horizontal
}
