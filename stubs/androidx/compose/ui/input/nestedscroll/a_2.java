// Stands in for Compose's nestedScroll modifier (the connection is kept as data; nothing scrolls).
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    /**
     * connection and dispatcher go unused; Compose joins them into nested scrolling.
     */
    public static composestub.AnyModifier a(Object modifier, Object connection, Object dispatcher) {
        return composestub.Modifiers.all((p0.s_2) modifier);
    }
}
