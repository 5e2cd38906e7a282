/*
 * Carries WallpaperCache.observeTables across pauses: the observer, name, names array, size and
 * index fields hold its state between resumes. invokeSuspend stores the result, sets the label's
 * sign bit and calls observeTables again with null and 0 for the other arguments.
 */
package app.room;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ObserveTablesContinuation extends ContinuationImpl {
    public DatabaseApi observer;
    public String name;
    public String[] names;
    public int size;
    public int index;
    public int label;
    public final WallpaperCache owner;
    public Object result;

    public ObserveTablesContinuation(WallpaperCache caller, ContinuationImpl $completion) {
        super($completion);
        this.owner = caller;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;

        return WallpaperCache.observeTables(this.owner, null, 0, this);
    }
}
