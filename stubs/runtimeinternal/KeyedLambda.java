// Stands in for Compose's ComposableLambdaImpl (a name of l0.e_2).
package runtimeinternal;

public class KeyedLambda extends l0.e_2 {
    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
