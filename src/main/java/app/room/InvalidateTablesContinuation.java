/*
 * Carries WallpaperCache.invalidateTables across pauses: the observer, mode, name, names array,
 * size and index fields hold its state between resumes. invokeSuspend stores the result, sets the
 * label's sign bit and calls invalidateTables again with null and 0 for the other arguments.
 */
package app.room;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InvalidateTablesContinuation extends ContinuationImpl {
    public DatabaseApi observer;
    public int mode;
    public String name;
    public String[] names;
    public int size;
    public int index;
    public int label;
    public final WallpaperCache owner;
    public Object result;

    public InvalidateTablesContinuation(WallpaperCache caller, ContinuationImpl $completion) {
        super($completion);
        this.owner = caller;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;

        return WallpaperCache.invalidateTables(this.owner, null, 0, this);
    }
}
