/*
 * Keeps WallpaperCache.openDatabase's state across a pause: label marks where to resume, result
 * takes the resumed value and factory holds a DatabaseFactory, while invokeSuspend re-enters
 * openDatabase with this object.
 */
package app.room;

import app.database.DatabaseFactory;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OpenDatabaseContinuation extends ContinuationImpl {
    public DatabaseFactory factory;
    public int label;
    public final WallpaperCache owner;
    public Object result;

    public OpenDatabaseContinuation(WallpaperCache caller, ContinuationImpl $completion) {
        super($completion);
        this.owner = caller;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;

        return WallpaperCache.openDatabase(this.owner, this);
    }
}
