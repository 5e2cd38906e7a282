// Stands in for kotlin.ranges.IntRange (extends the Kotlin stdlib's IntProgression).
package G7;

import kotlin.ranges.IntProgression;

public final class g_2 extends IntProgression {
    public g_2(int first, int last) {
        super(first, last, 1);
    }
}
