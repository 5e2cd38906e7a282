// Stands in for the lazy launcher factory (of = lazy).
package base;

public final class ResultHandler {
    private ResultHandler() {
    }

    public static ResultLauncher of(kotlin.jvm.functions.Function0<?> factory) {
        return new ResultLauncher(factory);
    }
}
