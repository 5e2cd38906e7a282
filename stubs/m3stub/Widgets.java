// Part of the Compose stand-in: the shared body of the material composables (a node of the kind through the composer's node protocol, content composed into it).
package m3stub;

import composestub.Node;

import d0.s_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Widgets {
    private Widgets() {
    }

    // Opens a group of its own (so a widget never takes over another kind's node) and the node; close() ends both.
    public static Node open(composeruntime.Composer composer, String kind) {
        s_2 c = (s_2) composer;
        c.V(kind.hashCode());
        c.Z();
        if (c.S) {
            c.k(() -> {
                Node n = new Node();
                n.kind = kind;
                return n;
            });
        } else {
            c.j0();
        }
        Node node = c.currentNode();
        node.text = null;
        node.description = null;
        node.onClick = null;
        node.onValueChange = null;
        node.value = null;
        node.selected = null;
        node.checked = null;
        node.enabled = true;
        // as every layout node, it keeps the composition locals resolved where it stands (the theme's colour scheme, ...)
        node.localMap = c.l();
        return node;
    }

    public static void close(composeruntime.Composer composer) {
        s_2 c = (s_2) composer;
        c.p(true);
        c.p(false);
    }

    // A group without a node, for content shown conditionally (menus, animated visibility).
    public static void group(composeruntime.Composer composer, int key) {
        ((s_2) composer).V(key);
    }

    public static void endGroup(composeruntime.Composer composer) {
        ((s_2) composer).p(false);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void compose(Object content, composeruntime.Composer composer) {
        if (content != null) ((Function2) content).invoke(composer, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void compose(Object content, Object receiver, composeruntime.Composer composer) {
        if (content != null) ((Function3) content).invoke(receiver, composer, 0);
    }

    // The label of a button-like node: the texts and descriptions its content put under it.
    public static void label(Node node) {
        StringBuilder out = new StringBuilder();
        collect(node, out);
        if (out.length() > 0) node.text = out.toString();
    }

    private static void collect(Node node, StringBuilder out) {
        for (Node child : node.children) {
            String part = child.text != null ? child.text : child.description;
            if (part != null && !part.isEmpty()) {
                if (out.length() > 0) out.append(' ');
                out.append(part);
            }
            collect(child, out);
        }
    }

    // The name an icon shows when no content description is given.
    public static String iconName(Object icon) {
        return icon == null ? null : icon.toString();
    }
}
