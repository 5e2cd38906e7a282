// Stands in for kotlin.coroutines.Continuation under the obfuscated name.
package q7;

import kotlin.coroutines.Continuation;

public interface c_2 extends Continuation<Object> {
}
