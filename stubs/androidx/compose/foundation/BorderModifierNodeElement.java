// Stands in for Compose foundation's BorderModifierNodeElement (border width, brush, shape; nothing is drawn).
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends composestub.ValueElement {
    public BorderModifierNodeElement(float width, Object brush, w0.G_2 shape) {
        super("border", width, brush, shape);
    }
}
