// Stands in for Compose's RecomposeScopeImpl: keeps the update lambda the code hands it (the stand-in recomposes the whole tree).
package d0;

public class s0_2 extends runtime.RecomposeScope {
    public Object d;
}
