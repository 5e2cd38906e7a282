package app.filter.compose;

import runtimeinternal.KeyedLambda;

import uilambda.IndexedLambda;

public abstract class ComposeSingletons {

    public static final KeyedLambda composableLambda;

    static {
        // Built once when the class loads, so every caller shares this one lambda instance.
        IndexedLambda body = new IndexedLambda(24);
        composableLambda = new KeyedLambda(1529000136, body, false);
    }
}
