// Stands in for Compose's ComposableLambdaImpl (a name of l0.e_2).
package composelambda;

public class ComposableLambdaImpl extends l0.e_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
