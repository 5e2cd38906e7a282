/*
 * Keeps WallpaperCache.getFactory's state across a pause: label marks where to resume, result
 * takes the resumed value and factory holds a DatabaseFactory, while invokeSuspend re-enters
 * getFactory with this object.
 */
package app.room;

import app.database.DatabaseFactory;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FactoryContinuation extends ContinuationImpl {
    public DatabaseFactory factory;
    public int label;
    public final WallpaperCache owner;
    public Object result;

    public FactoryContinuation(WallpaperCache caller, ContinuationImpl $completion) {
        super($completion);
        this.owner = caller;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;

        return this.owner.getFactory(this);
    }
}
