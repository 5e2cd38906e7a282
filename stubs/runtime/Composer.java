// Stands in for androidx.compose.runtime.Composer (one name of the Compose stand-in's composer; d0.s_2 is the concrete one).
package runtime;

public abstract class Composer extends UiComposer {
    // Kept for the app's slot-table code that saves and restores them; the stand-in does not read them.
    public int[] hashes;
    public sets.PendingSet pending;
    public changes.Holder providers = new changes.Holder();
    public SlotTable slot;
    public long snapshotId;

    public abstract boolean changedBoolean(boolean value);

    public abstract boolean changedFloat(float value);

    public abstract boolean changedLong(long value);

    public abstract d0.n0_2 currentCompositionLocalMap();

    public abstract d0.n0_2 currentCompositionLocalScope();

    public abstract d0.n0_2 currentLocalMap();

    public abstract void endNode(boolean isNode);

    public abstract d0.s0_2 endRestartGroup();

    public abstract void startGroup(int key);

    public abstract void startNode();

    public abstract Composer startRestartGroup(int key);
}
