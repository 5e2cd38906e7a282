// Prints a composed tree of composestub.Node as text lines, one per node that shows something, in tree order.
package composestub;

import java.util.ArrayList;
import java.util.List;

public final class TreePrinter {
    private TreePrinter() {
    }

    public static List<String> lines(Node root) {
        List<String> out = new ArrayList<>();
        walk(root, 0, out);
        return out;
    }

    public static String print(Node root) {
        return String.join("\n", lines(root));
    }

    private static boolean describes(android.view.View view) {
        try {
            return view.getClass().getMethod("toString").getDeclaringClass() != android.view.View.class;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    private static void walk(Node node, int depth, List<String> out) {
        StringBuilder line = new StringBuilder();
        if (node.text != null) line.append(" \"").append(node.text).append('"');
        if (node.description != null) line.append(" [").append(node.description).append(']');
        if (node.value != null) line.append(" value=").append(node.value);
        // A view that tells what it shows (a player view) says it.
        if (node instanceof ViewNode viewNode && viewNode.view != null && describes(viewNode.view)) {
            line.append(" (").append(viewNode.view).append(')');
        }
        // An image the GL stand-in rendered says with which filter (it draws nothing).
        if (node instanceof ViewNode viewNode && viewNode.view instanceof android.widget.ImageView image
                && image.getDrawable() instanceof android.graphics.drawable.BitmapDrawable drawable) {
            String rendered = app.gl.PixelBuffer.rendered.get(drawable.getBitmap());
            if (rendered != null) line.append(" (").append(rendered).append(')');
        }
        if (node.checked != null) line.append(node.checked ? " (checked)" : " (unchecked)");
        if (node.selected != null && node.selected) line.append(" (selected)");
        if (node.onClick != null) line.append(" <tap>");
        if (!node.enabled) line.append(" (disabled)");
        int next = depth;
        if (line.length() > 0 || !"Layout".equals(node.kind)) {
            out.add("  ".repeat(depth) + node.kind + line);
            next = depth + 1;
        }
        for (Node child : node.children) walk(child, next, out);
    }
}
