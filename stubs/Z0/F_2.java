// Stands in for Compose's SpanStyle of a link style (c = merge with another; kept as data, so the other wins when given).
package Z0;

public class F_2 {
    public F_2 c(F_2 other) {
        // The other style replaces this one whole, while Compose's SpanStyle.merge combines them
        // field by field.
        return other != null ? other : this;
    }
}
