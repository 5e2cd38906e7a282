// Stands in for Compose's slot-table helpers (c = slot anchor of a group; five ints per group, the fifth is its slot start).
package d0;

public final class F0_2 {
    private F0_2() {
    }

    public static int c(int group, int[] groups) {
        return group * 5 + 4 < groups.length ? groups[group * 5 + 4] : 0;
    }
}
