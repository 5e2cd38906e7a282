package p6;

import java.util.List;

/**
 * The adjustment of each kind of filter, by kind: 0 a plain filter (intensity 0 to 100), 1 a live
 * effect (no intensity).
 */
public final class d_2 {
    public static final List<c_2> a = List.of(new c_2(100), new c_2(0));

    private d_2() {
    }
}
