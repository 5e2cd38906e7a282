// Stands in for androidx.compose.runtime.Composer (one name of the Compose stand-in's composer; d0.s_2 is the concrete one).
package composeruntime;

public abstract class Composer {
    public boolean inserting;
    public long compoundKeyHash;

    public abstract boolean changed(Object value);

    public abstract void createNode(kotlin.jvm.functions.Function0<?> factory);

    public abstract d0.n0_2 currentLocals();

    public abstract void end(boolean isNode);

    public abstract Object rememberedValue();

    public abstract boolean shouldExecute(int parametersChanged, boolean flags);

    public abstract void skipToGroupEnd();

    public abstract void startReusableNode();

    public abstract void updateRememberedValue(Object value);

    public abstract void useNode();
}
