// Stands in for Compose foundation's TextFieldScrollerPosition (orientation, initial offset).
package J;

public final class G0_2 {
    public final app.download.U_2 orientation;
    public float offset;

    public G0_2(app.download.U_2 orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
