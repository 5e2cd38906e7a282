/*
 * A Comparator over raw Objects that callers fill with OfferDetails; sorting with it puts the
 * cheapest recurring price first.
 */
package sorting;

import billing.OfferDetails;
import billing.PricingPhase;

import java.util.Comparator;
import java.util.List;

/** Orders the premium screen's subscription offers (kind 10) by the price of their last, recurring pricing phase, lowest first. */
public final class SortComparator implements Comparator<Object> {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        // Long.compare cannot overflow the way subtraction could; equal prices give 0, and 4990000
        // against 9990000 micros gives -1.
        return Long.compare(recurringPrice((OfferDetails) first), recurringPrice((OfferDetails) second));
    }

    private static long recurringPrice(OfferDetails offer) {
        List<PricingPhase> phases = offer.pricingPhases.phaseList;
        // An empty phase list makes get(-1) throw IndexOutOfBoundsException, and an argument that
        // is not OfferDetails fails the cast above.
        return phases.get(phases.size() - 1).priceAmountMicros;
    }
}
