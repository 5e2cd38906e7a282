// Stands in for kotlinx.serialization.json.Json (holds the real one, which cannot be subclassed).
package b8;

import kotlinx.serialization.json.Json;

public final class c_2 {
    public final Json json;

    public c_2(Json json) {
        this.json = json;
    }
}
