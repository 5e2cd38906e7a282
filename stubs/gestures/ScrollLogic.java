// Stands in for Compose foundation's ScrollingLogic (the orientation's float/offset conversions; nothing scrolls: dispatchScroll consumes nothing).
package gestures;

public class ScrollLogic {
    public Object scrollScope;
    public app.download.U_2 orientation = app.download.U_2.Vertical;
    public boolean reverseDirection;

    public float reverseIfNeeded(float value) {
        return reverseDirection ? -value : value;
    }

    // Packed offset: x in the high 32 bits, y in the low.
    public long toOffset(float value) {
        float x = orientation == app.download.U_2.Horizontal ? value : 0f;
        float y = orientation == app.download.U_2.Vertical ? value : 0f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat(orientation == app.download.U_2.Horizontal ? (int) (offset >> 32) : (int) offset);
    }

    public long dispatchScroll(Object scrollScope, long offset, int source) {
        return 0L;
    }
}
