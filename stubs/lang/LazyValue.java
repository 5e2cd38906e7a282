// Stands in for kotlin.Lazy.
package lang;

import kotlin.Lazy;

public interface LazyValue extends Lazy<Object> {
}
