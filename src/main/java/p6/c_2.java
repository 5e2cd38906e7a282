package p6;

/**
 * What a kind of filter lets the user adjust: a() is the top of its intensity range, 0 when it has
 * none.
 */
public final class c_2 {
    public final int max;

    public c_2(int max) {
        this.max = max;
    }

    public int a() {
        return max;
    }
}
