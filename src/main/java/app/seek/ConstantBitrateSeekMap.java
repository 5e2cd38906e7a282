/*
 * Maps seek times to byte positions in data made of equal-size blocks starting at dataStart. The
 * constructor derives the block count and duration once. findSeekRange reuses them to turn a time
 * into a block index and then back into a position.
 */
package app.seek;

import com.google.android.gms.internal.ads.w3_2;

import extract.SeekRange;
import extract.SeekTable;
import extract.SeekTarget;

import util.Numbers;

public final class ConstantBitrateSeekMap implements SeekTable {
    public final long durationUs;
    public final long frameCount;
    public final long dataStart;
    public final int framesPerChunk;
    public final w3_2 format;

    public ConstantBitrateSeekMap(
          w3_2 format,
          int framesPerChunk,
          long dataStart,
          long dataEnd) {
        this.format = format;
        this.framesPerChunk = framesPerChunk;
        this.dataStart = dataStart;
        // Integer division drops a trailing partial block: dataStart 100, dataEnd 1150 and
        // format.c 100 give 10 blocks. A format.c of 0 throws ArithmeticException.
        frameCount = (dataEnd - dataStart) / (long) format.c;
        durationUs = Numbers.scale(frameCount * (long) framesPerChunk, 1000000L, (long) format.b);
    }

    @Override
    public boolean canSeek() {
        return true;
    }

    @Override
    public SeekRange findSeekRange(long timeUs) {
        // Index of the block holding the requested time, kept within the data range.
        long timestamp = Numbers.clamp(timeUs * (long) this.format.b / ((long) this.framesPerChunk * 1000000L), 0L,
              this.frameCount - 1L);
        long seekPosition = this.dataStart + timestamp * (long) this.format.c;
        long seekTimeUs = Numbers.scale(timestamp * (long) this.framesPerChunk, 1000000L, (long) this.format.b);
        SeekTarget seekPoint = new SeekTarget(seekTimeUs, seekPosition);
        // With format.b 10 and framesPerChunk 1, timeUs 250000 gives index 2 at byte 300. When
        // that block's time is before the request and it is not the last block, block 3 at byte
        // 400 becomes the second target. Otherwise the one point is returned twice.
        if (seekTimeUs < timeUs && timestamp != this.frameCount - 1L) {
            long nextTimestamp = timestamp + 1L;
            long nextSeekPosition = this.dataStart + nextTimestamp * (long) this.format.c;
            long nextSeekTimeUs = Numbers.scale(nextTimestamp * (long) this.framesPerChunk, 1000000L, (long) this.format.b);
            return new SeekRange(seekPoint, new SeekTarget(nextSeekTimeUs, nextSeekPosition));
        } else {
            return new SeekRange(seekPoint, seekPoint);
        }
    }

    @Override
    public long durationUs() {
        return this.durationUs;
    }
}
