// Stands in for kotlinx.serialization.json.internal.JsonNamesMapKt (i = namingStrategy, forwards to it).
package c8;

import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class j_2 {

    private j_2() {
    }

    public static JsonNamingStrategy i(Y7.g_2 descriptor, b8.c_2 json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.json);
    }
}
