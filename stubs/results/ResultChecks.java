// Stands in for kotlin.ResultKt.throwOnFailure (forwards to the Kotlin stdlib).
package results;

import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
