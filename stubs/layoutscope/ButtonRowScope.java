// Stands in for Compose foundation's RowScope of a Button (applyScope = weight-free pass-through of the modifier).
package layoutscope;

public interface ButtonRowScope {
    default composestub.AnyModifier applyScope(p0.s_2 modifier) {
        return composestub.ValueElement.then(modifier, p0.p_2.s);
    }
}
