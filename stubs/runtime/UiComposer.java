// Stands in for androidx.compose.runtime.Composer (one name of the Compose stand-in's composer; d0.s_2 is the concrete one).
package runtime;

public abstract class UiComposer extends composeruntime.Composer {
    public abstract boolean changedInstance(Object value);

    public abstract boolean changedInt(int value);

    public abstract Object consume(Object local);

    public abstract void endGroup(boolean isNode);

    public abstract void startReplaceGroup(int key);
}
