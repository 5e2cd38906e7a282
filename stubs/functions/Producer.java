// Stands in for kotlin.jvm.functions.Function0 (invoke).
package functions;

// Raw, as kotlin.jvm.internal.FunctionReference (its implementor's base) takes kotlin.Function raw.
public interface Producer extends kotlin.jvm.functions.Function0 {}
