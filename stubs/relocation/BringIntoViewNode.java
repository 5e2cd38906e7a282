// Stands in for Compose foundation's BringIntoViewResponderNode (coordinates = its layout node; findRect gives the rect asked for, unchanged).
package relocation;

public class BringIntoViewNode {
    public app.download.LayoutNode coordinates = new app.download.LayoutNode();

    public static geometry.Rect findRect(BringIntoViewNode node, layout.LayoutCoordinates coordinates, Object layoutInfo) {
        return node.coordinates.requestedRect();
    }
}
