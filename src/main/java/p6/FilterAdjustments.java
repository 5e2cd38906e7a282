/*
 * A fixed table of filter adjustments that callers index by filter kind; List.of makes the table
 * immutable.
 */
package p6;

import java.util.List;

/**
 * The adjustment of each kind of filter, by kind: 0 a plain filter (intensity 0 to 100), 1 a live
 * effect (no intensity).
 */
public final class FilterAdjustments {
    /**
     * The list index is the kind, so the order matters: get(0) gives 100, the plain filter's upper
     * intensity, and get(1) gives 0.
     */
    public static final List<FilterAdjustment> byKind = List.of(new FilterAdjustment(100), new FilterAdjustment(0));

    private FilterAdjustments() {
    }
}
