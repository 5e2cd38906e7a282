/*
 * Builds one static keyed composable lambda around a BackIconContent body, once at class
 * initialization, so every caller shares that instance.
 */
package app.filter.compose;

import runtimeinternal.KeyedLambda;

import uilambda.BackIconContent;

public abstract class ComposeSingletons {

    public static final KeyedLambda composableLambda;

    static {
        BackIconContent body = new BackIconContent(24);
        composableLambda = new KeyedLambda(1529000136, body, false);
    }
}
