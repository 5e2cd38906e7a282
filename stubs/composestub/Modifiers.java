// Part of the Compose stand-in: walks a modifier chain (materialize, elements) and applies it to a node (the SetModifier setter).
package composestub;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class Modifiers {
    private Modifiers() {
    }

    // What the last modifier of each node recorded, so that what a new modifier no longer says is cleared.
    private static final Map<Node, Node> applied = new WeakHashMap<>();

    public static List<Object> elements(Object modifier) {
        List<Object> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(Object modifier, List<Object> out) {
        if (modifier instanceof CombinedModifier combined) {
            collect(combined.outer, out);
            collect(combined.inner, out);
        } else if (modifier != null && modifier != p0.p_2.s) {
            out.add(modifier);
        }
    }

    public static p0.s_2 materialize(d0.s_2 composer, p0.s_2 modifier) {
        p0.s_2 result = p0.p_2.s;
        for (Object element : elements(modifier)) {
            p0.s_2 m = (p0.s_2) element;
            if (m instanceof Composed composed) m = materialize(composer, composed.materialize(composer));
            result = result.e(m);
        }
        return result;
    }

    // The modifier as every name of Modifier (a chain of foreign elements is wrapped).
    public static AnyModifier all(p0.s_2 modifier) {
        return modifier instanceof AnyModifier ? (AnyModifier) modifier : new CombinedModifier(p0.p_2.s, modifier);
    }

    // The compound key hash update of the node being built: remembered in the group, then set on the node.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void applyKeyHash(int key, d0.s_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.g0(key);
        setter.invoke(composer.currentNode(), value);
    }

    public static void apply(Node node, Object modifier) {
        node.modifier = modifier;
        Node now = new Node();
        for (Object element : elements(modifier)) {
            if (element instanceof Element recorded) recorded.applyTo(now);
        }
        Node before = applied.get(node);
        if (before == null) before = new Node();
        applied.put(node, now);
        if (!"Layout".equals(now.kind)) node.kind = now.kind;
        else if (!"Layout".equals(before.kind) && node.kind.equals(before.kind)) node.kind = "Layout";
        if (now.text != null || before.text != null) node.text = now.text;
        if (now.description != null || before.description != null) node.description = now.description;
        if (now.onClick != null || before.onClick != null) node.onClick = now.onClick;
        if (now.onValueChange != null || before.onValueChange != null) node.onValueChange = now.onValueChange;
        if (now.value != null || before.value != null) node.value = now.value;
        if (now.selected != null || before.selected != null) node.selected = now.selected;
        if (now.checked != null || before.checked != null) node.checked = now.checked;
        if (!now.enabled || !before.enabled) node.enabled = now.enabled;
    }
}
