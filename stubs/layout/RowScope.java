// Stands in for Compose foundation's RowScope (align(CenterVertically) as the callers use it: recorded on the modifier).
package layout;

public interface RowScope {
    default composestub.AnyModifier align(Object modifier) {
        return composestub.ValueElement.then((p0.s_2) modifier, new composestub.ValueElement("alignCenterVertically"));
    }
}
