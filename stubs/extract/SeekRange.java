// Stands in for media3's SeekMap.SeekPoints.
package extract;

/**
 * Unlike media3's SeekPoints, this stub has no one-point constructor and no equals.
 */
public final class SeekRange {
    public final SeekTarget first;
    public final SeekTarget second;

    public SeekRange(SeekTarget first, SeekTarget second) {
        this.first = first;
        this.second = second;
    }
}
