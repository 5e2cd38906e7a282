// Stands in for Compose's FocusInvalidationManager (the pending nodes, the owner, whether a pass is scheduled).
package focus;

public class FocusInvalidator {
    public final collections.NodeSet targetNodes = new collections.NodeSet();
    public final collections.NodeSet eventNodes = new collections.NodeSet();
    public final FocusController owner;
    public boolean scheduled;

    public FocusInvalidator(FocusController owner) {
        this.owner = owner;
    }
}
