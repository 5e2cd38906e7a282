// Stands in for kotlinx.serialization.json.JsonElement (holds the real one, which cannot be subclassed).
package jsontree;

import kotlinx.serialization.json.JsonElement;

public final class JsonNode {
    public final JsonElement element;

    public JsonNode(JsonElement element) {
        this.element = element;
    }
}
