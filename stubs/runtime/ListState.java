// Stands in for Compose's SlotWriter as the code uses it: current = the current group, indexOf = anchorIndex,
// scrollBy = advanceBy.
package runtime;

public class ListState {
    public int current;

    public int indexOf(Anchor anchor) {
        return anchor.location;
    }

    public void scrollBy(int amount) {
        current += amount;
    }
}
