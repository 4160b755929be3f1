/*
 * Runs one step of the heap-based recursion that JsonElementReader switches to for deep nesting,
 * using the reader's own methods; only objects recurse through scope, and arrays go back to the
 * regular stack-based path.
 */
package app.json

import kotlinx.serialization.json.JsonElement

class ReadElementCoroutine(private val reader: JsonElementReader) {
    suspend operator fun invoke(scope: DeepRecursiveScope<Unit, JsonElement>): JsonElement {
        val lexer = reader.lexer as JsonLexer
        when (lexer.peek()) {
            1 -> {
                return reader.readPrimitive(true)
            }
            0 -> {
                return reader.readPrimitive(false)
            }
            6 -> {
                return reader.readObjectRecursive(scope)
            }
            8 -> {
                return reader.readArray()
            }
            else -> {
                lexer.fail("Can't begin reading element, unexpected token")
            }
        }
    }
}
