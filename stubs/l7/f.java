// Stands in for kotlin.Lazy under the obfuscated name.
package l7;

import kotlin.Lazy;

public interface f extends Lazy<Object> {
}
