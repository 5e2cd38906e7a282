// Stands in for Compose foundation's scroll node holding its ScrollingLogic.
package gestures;

public class ScrollHandle {
    public ScrollLogic logic = new ScrollLogic();
}
