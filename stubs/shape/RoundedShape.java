// Stands in for Compose foundation's RoundedCornerShape: four corner sizes (a Float in dp or a PercentCornerSize), kept as data; nothing is drawn.
package shape;

/**
 * Unlike Compose, this makes no outline: the corners are only stored.
 */
public class RoundedShape implements I.d_2 {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public RoundedShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public static RoundedShape all(Object corner) {
        return new RoundedShape(corner, corner, corner, corner);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
