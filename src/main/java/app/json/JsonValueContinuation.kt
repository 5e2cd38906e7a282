package app.json

import jsontree.JsonNode

class JsonValueContinuation(private val parser: JsonValueParser) {
  suspend operator fun invoke(scope: DeepRecursiveScope<Unit, JsonNode>, state: Unit): JsonNode {
    val reader = parser.reader
    // Picks the element reader from the code of the next token
    return when (reader.peekNextToken().toInt()) {
      1 -> parser.readValue(true)
      0 -> parser.readValue(false)
      // Only the object branch receives the scope, so object nesting continues through the
      // recursion scope.
      6 -> parser.readObject(scope)
      8 -> parser.readArray()
      else -> reader.fail("Can't begin reading element, unexpected token")
    }
  }
}
