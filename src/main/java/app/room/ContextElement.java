/*
 * Implements a context entry that carries one ElementValue and reports the static KEY as its key.
 * fold applies the operation once, to the initial value and this entry. Lookup, removal and
 * combining all hand this entry to the matching Defaults helper.
 */
package app.room;

import kotlin.jvm.functions.Function2;

import app.util.Defaults;

import app.context.ContextChain;
import app.context.ContextEntry;
import app.context.ContextKey;
import app.context.ElementValue;

public final class ContextElement implements ContextEntry {
    public static final ContextElementKey KEY = new ContextElementKey();
    public final ElementValue element;

    public ContextElement(ElementValue element) {
        this.element = element;
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public final ContextEntry minusKey(ContextKey key) {
        return Defaults.minusKey(this, key);
    }

    @Override
    public final ContextKey getKey() {
        return KEY;
    }

    @Override
    public final ContextChain get(ContextKey key) {
        return Defaults.get(this, key);
    }

    @Override
    public final ContextChain plus(ContextChain context) {
        return Defaults.plus(this, context);
    }
}
