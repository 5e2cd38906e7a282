// Stands in for media3's SeekMap.
package extract;

public interface SeekTable {
    boolean canSeek();

    long durationUs();

    SeekRange findSeekRange(long timeUs);
}
