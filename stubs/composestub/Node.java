// Stand-in for Compose's LayoutNode: a plain node of the composed tree (nothing is measured or drawn).
package composestub;

import java.util.ArrayList;
import java.util.List;

public class Node {
    // What the node is ("Layout" unless a factory or setter names it, e.g. "Text", "Button", "Switch").
    public String kind = "Layout";
    public String text;
    public String description;
    // A kotlin.jvm.functions.Function0 run by a tap.
    public Object onClick;
    // A kotlin.jvm.functions.Function1 given the new value (text field, switch, slider).
    public Object onValueChange;
    // A kotlin.jvm.functions.Function1 run by the keyboard's action key (a text field's KeyboardActions).
    public Object onImeAction;
    public Object value;
    public Boolean selected;
    public Boolean checked;
    public boolean enabled = true;
    // Whatever the setters of the layout-node protocol hand in (Updater.set).
    public Object modifier;
    public Object measurePolicy;
    public Object localMap;
    public int keyHash;
    public Node parent;
    public final List<Node> children = new ArrayList<>();
}
