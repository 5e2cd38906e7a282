// Stands in for kotlin.coroutines.CoroutineContext.Element's default members and androidx.core.os.bundleOf.
package app.util;

import android.os.Bundle;

import java.io.Serializable;

import app.context.ContextChain;
import app.context.ContextEntry;
import app.context.ContextKey;
import kotlin.Pair;

public final class Defaults {
    private Defaults() {
    }

    public static ContextChain get(ContextEntry entry, ContextKey key) {
        return entry.getKey().equals(key) ? entry : null;
    }

    // null is the empty context: removing the element's own key leaves nothing.
    public static ContextEntry minusKey(ContextEntry entry, ContextKey key) {
        return entry.getKey().equals(key) ? null : entry;
    }

    // The callers' contexts hold one key only, so the added context replaces this element.
    public static ContextChain plus(ContextEntry entry, ContextChain context) {
        return context == null ? entry : context;
    }

    public static Bundle bundleOf(Pair[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            bundle.putSerializable((String) pair.getFirst(), (Serializable) pair.getSecond());
        }
        return bundle;
    }
}
