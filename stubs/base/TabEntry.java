// Stands in for kotlin.Pair as the downloads screen builds its tabs (title, icon); core.Pair is its supertype.
package base;

public final class TabEntry extends core.Pair {
    public TabEntry(Object first, Object second) {
        super(first, second);
    }
}
