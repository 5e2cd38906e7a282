// Stands in for kotlin.random.Random (s is Random.Default, b is nextInt(), c is nextInt(from, until)).
package E7;

import kotlin.random.Random;

public final class e_2 extends Random {
    public static final e_2 s = new e_2();

    private e_2() {
    }

    @Override
    public int nextBits(int bitCount) {
        return Random.Default.nextBits(bitCount);
    }

    public int b() {
        return Random.Default.nextInt();
    }

    public int c(int from, int until) {
        return Random.Default.nextInt(from, until);
    }
}
