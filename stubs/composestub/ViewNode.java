// Part of the Compose stand-in: the node of an AndroidView, keeping the view its factory made.
package composestub;

public final class ViewNode extends Node {
    public android.view.View view;

    public ViewNode() {
        kind = "AndroidView";
    }
}
