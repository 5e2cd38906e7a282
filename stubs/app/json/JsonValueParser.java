// Stands in for kotlinx.serialization.json.internal.JsonTreeReader (forwards to the real reader and lexer).
package app.json;

import jsontree.JsonNode;
import kotlin.DeepRecursiveScope;
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.internal.AbstractJsonLexer;
import kotlinx.serialization.json.internal.JsonTreeReader;
import kotlinx.serialization.json.internal.StringJsonLexerKt;

public final class JsonValueParser {
    public final Reader reader;
    private final JsonTreeReader tree;

    public JsonValueParser(Json json, String source) {
        AbstractJsonLexer lexer = StringJsonLexerKt.StringJsonLexer(json, source);
        this.reader = new Reader(lexer);
        this.tree = new JsonTreeReader(json.getConfiguration(), lexer);
    }

    // The real reader picks the same branch from the next token, so each read forwards to it.
    public JsonNode readValue(boolean isString) {
        return new JsonNode(tree.read());
    }

    public JsonNode readObject(DeepRecursiveScope<Unit, JsonNode> scope) {
        return new JsonNode(tree.read());
    }

    public JsonNode readArray() {
        return new JsonNode(tree.read());
    }

    // Stands in for kotlinx.serialization.json.internal.AbstractJsonLexer.
    public static final class Reader {
        private final AbstractJsonLexer lexer;

        Reader(AbstractJsonLexer lexer) {
            this.lexer = lexer;
        }

        public byte peekNextToken() {
            return lexer.peekNextToken();
        }

        public <T> T fail(String message) {
            // The lexer's fail always throws; Java only sees it return Void.
            lexer.fail(message, lexer.currentPosition, "");
            throw new IllegalStateException(message);
        }
    }
}
