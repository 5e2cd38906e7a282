// Stands in for the type of Composer.Empty, the "nothing remembered yet" sentinel of the Compose stand-in (one object under all its names).
package d0;

public final class V implements runtime.EmptySlot, runtime.EmptyValue, composeruntime.EmptyValue {
    V() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
