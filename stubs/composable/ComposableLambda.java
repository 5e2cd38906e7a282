// Stands in for Compose's ComposableLambdaImpl (a name of l0.e_2).
package composable;

public class ComposableLambda extends l0.e_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
