// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (extends the Kotlin stdlib one).
package runtime;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class BoundFunctionReference extends FunctionReferenceImpl {
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        // extra is the index R8 gave the lambda in its group; the reference itself does not need it.
        super(arity, receiver, owner, name, signature, flags);
    }
}
