/*
 * Serves two separate jobs that share one set of fields: building a JsonElement tree from a
 * JsonLexer, and choosing and applying a TLS ConnectionSpec to an SSLSocket. The constructor used
 * decides the role, because lexer holds either the lexer or the spec list and each method casts
 * it, so calling a method of the other role fails with a ClassCastException. In the JSON role
 * readElement dispatches on the peeked token to readPrimitive, readObject or readArray, which call
 * back into readElement for nested values. In the TLS role selectConnectionSpec is called
 * repeatedly on one instance, each call resuming after the spec it picked last.
 */
package app.json

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonConfiguration
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonLiteral
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.CipherSuite
import okhttp3.ConnectionSpec
import okhttp3.internal.concat
import okhttp3.internal.intersect
import java.net.UnknownServiceException
import javax.net.ssl.SSLSocket

class JsonElementReader {
    // The JSON lexer, or the list of connection specs to try
    internal val lexer: Any
    // Lenient key reading; whether a later connection spec may still be tried
    private var lenient: Boolean
    // Object nesting depth; index of the next connection spec to try
    private var depth = 0
    // Trailing commas allowed; whether this is a fallback attempt
    private var allowTrailingCommas: Boolean

    /**
     * Reads one whole value from the current token: token 1 is read as a quoted string, token 0 as
     * an unquoted literal that may become JsonNull.
     */
    fun readElement(): JsonElement {
        val lexer = lexer as JsonLexer
        when (val tc = lexer.peek()) {
            1 -> {
                return readPrimitive(true)
            }
            0 -> {
                return readPrimitive(false)
            }
            6 -> {
                // Deeply nested objects are read on the heap instead of the call stack
                val obj = if (++depth == 200) {
                    DeepRecursiveFunction<Unit, JsonElement> {
                        ReadElementCoroutine(this@JsonElementReader)(this)
                    }.invoke(Unit)
                } else {
                    readObject()
                }
                depth--
                return obj
            }
            8 -> {
                return readArray()
            }
            else -> {
                lexer.fail("Cannot read Json element because of unexpected " + ZwpLoader.tokenDescription(tc))
            }
        }
    }

    /**
     * Reads key, colon and value triples into an insertion-ordered map; a repeated key replaces
     * the earlier value but keeps the earlier key's position.
     */
    private fun readObject(): JsonObject {
        val lexer = lexer as JsonLexer
        var nextToken = lexer.consumeNextToken(6)
        if (lexer.peek() == 4) lexer.fail("Unexpected leading comma")
        val result: MutableMap<String, JsonElement> = LinkedHashMap()

        while (lexer.hasNext()) {
            val key = if (lenient) lexer.consumeStringLenient() else lexer.consumeString()
            lexer.consumeNextToken(5)
            val element = readElement()
            result[key] = element
            nextToken = lexer.nextToken()
            when (nextToken) {
                4 -> continue
                7 -> break
                else -> lexer.fail("Expected end of the object or comma")
            }
        }

        if (nextToken == 6) {
            lexer.consumeNextToken(7)
        } else if (nextToken == 4) {
            // A comma left before the closing brace is accepted only when the configuration allows
            // trailing commas.
            if (!allowTrailingCommas) ZwpLoader.throwUnexpectedStructure(lexer, "object")
            lexer.consumeNextToken(7)
        }

        return JsonObject(result)
    }

    /**
     * Same steps as readObject, but each value comes from scope.callRecursive, which runs
     * ReadElementCoroutine again on a heap-held stack, so deeper nesting does not grow the
     * thread's call stack.
     */
    internal suspend fun readObjectRecursive(scope: DeepRecursiveScope<Unit, JsonElement>): JsonObject {
        val lexer = lexer as JsonLexer
        var nextToken = lexer.consumeNextToken(6)
        if (lexer.peek() == 4) lexer.fail("Unexpected leading comma")
        val result: MutableMap<String, JsonElement> = LinkedHashMap()

        while (lexer.hasNext()) {
            val key = if (lenient) lexer.consumeStringLenient() else lexer.consumeString()
            lexer.consumeNextToken(5)
            val element = scope.callRecursive(Unit)
            result[key] = element
            nextToken = lexer.nextToken()
            when (nextToken) {
                4 -> continue
                7 -> break
                else -> lexer.fail("Expected end of the object or comma")
            }
        }

        if (nextToken == 6) {
            lexer.consumeNextToken(7)
        } else if (nextToken == 4) {
            if (!allowTrailingCommas) ZwpLoader.throwUnexpectedStructure(lexer, "object")
            lexer.consumeNextToken(7)
        }

        return JsonObject(result)
    }

    /**
     * Elements go through readElement, so objects inside arrays still count toward depth; after an
     * element only a comma (4) or closing bracket (9) is accepted, and anything else fails at the
     * lexer's current position.
     */
    internal fun readArray(): JsonArray {
        val lexer = lexer as JsonLexer
        var nextToken = lexer.nextToken()
        if (lexer.peek() == 4) lexer.fail("Unexpected leading comma")

        val result = ArrayList<JsonElement>()
        while (lexer.hasNext()) {
            val e = readElement()
            result.add(e)
            nextToken = lexer.nextToken()
            if (nextToken != 4) {
                val cond = nextToken == 9
                val position = lexer.currentPosition
                if (!cond) lexer.fail("Expected end of the array or comma", position)
            }
        }

        if (nextToken == 8) {
            lexer.consumeNextToken(9)
        } else if (nextToken == 4) {
            if (!allowTrailingCommas) ZwpLoader.throwUnexpectedStructure(lexer, "array")
            lexer.consumeNextToken(9)
        }

        return JsonArray(result)
    }

    /**
     * Quoted tokens are read strictly unless lenient is set, while unquoted ones always use the
     * lenient reader; only an unquoted null becomes JsonNull, so the quoted string "null" stays a
     * JsonLiteral.
     */
    internal fun readPrimitive(isString: Boolean): JsonPrimitive {
        val lexer = lexer as JsonLexer
        val string = if (!lenient && isString) lexer.consumeString() else lexer.consumeStringLenient()
        if (!isString && string == "null") return JsonNull
        return JsonLiteral(string, isString)
    }

    constructor(config: JsonConfiguration, lexer: JsonLexer) {
        this.lexer = lexer
        this.lenient = config.isLenient
        this.allowTrailingCommas = config.allowTrailingComma
    }

    constructor(connectionSpecs: List<ConnectionSpec>) {
        this.lexer = connectionSpecs
        this.lenient = false
        this.allowTrailingCommas = false
    }

    /**
     * Example: with specs [A, B, C], depth 0, and only B and C compatible, B is chosen, depth
     * becomes 2, and lenient becomes true because C is still left to try; with nothing compatible
     * from depth onward, UnknownServiceException is thrown.
     */
    fun selectConnectionSpec(socket: SSLSocket): ConnectionSpec? {
        val specs = lexer as List<ConnectionSpec>

        var tlsConfiguration: ConnectionSpec? = null
        for (i in depth until specs.size) {
            val candidate = specs[i]
            if (candidate.isCompatible(socket)) {
                tlsConfiguration = candidate
                depth = i + 1
                break
            }
        }

        if (tlsConfiguration == null) {
            throw UnknownServiceException(
                "Unable to find acceptable protocols. isFallback=$allowTrailingCommas, modes=$specs, " +
                    "supported protocols=${socket.enabledProtocols!!.contentToString()}"
            )
        }

        var isFallback = false
        for (i in depth until specs.size) {
            if (specs[i].isCompatible(socket)) {
                isFallback = true
                break
            }
        }
        lenient = isFallback

        val serviceIds = allowTrailingCommas

        // A spec with no cipher suite list keeps every suite the socket has enabled; otherwise
        // only enabled suites that the spec also names remain. TLS versions are narrowed the same
        // way.
        val cipherSuitesIntersection = tlsConfiguration.cipherSuitesAsString?.let { requiredSuites ->
            val enabledSuites = socket.enabledCipherSuites
            enabledSuites.intersect(requiredSuites, CipherSuite.ORDER_BY_NAME)
        } ?: socket.enabledCipherSuites

        val tlsVersionsIntersection = tlsConfiguration.tlsVersionsAsString?.let { requiredVersions ->
            val enabledTls = socket.enabledProtocols
            enabledTls.intersect(requiredVersions, naturalOrder())
        } ?: socket.enabledProtocols

        val supportedCipherSuites = socket.supportedCipherSuites
        val hasFallbackSuite = supportedCipherSuites.any { cipher ->
            CipherSuite.ORDER_BY_NAME.compare(cipher, "TLS_FALLBACK_SCSV") == 0
        }
        // TLS_FALLBACK_SCSV is appended only on a fallback attempt and only if the socket lists it
        // as supported.
        val suitesWithFallback = if (serviceIds && hasFallbackSuite) {
            val fallbackSuite = supportedCipherSuites.first { cipher ->
                CipherSuite.ORDER_BY_NAME.compare(cipher, "TLS_FALLBACK_SCSV") == 0
            }
            cipherSuitesIntersection.concat(fallbackSuite)
        } else {
            cipherSuitesIntersection
        }

        val finalConnectionSpec = ConnectionSpec.Builder(tlsConfiguration)
            .cipherSuites(*suitesWithFallback)
            .tlsVersions(*tlsVersionsIntersection)
            .build()
        if (finalConnectionSpec.tlsVersions != null) {
            socket.enabledProtocols = finalConnectionSpec.tlsVersionsAsString
        }
        if (finalConnectionSpec.cipherSuites != null) {
            socket.enabledCipherSuites = finalConnectionSpec.cipherSuitesAsString
        }

        // Returns the matched spec from the list, not the narrowed copy whose lists were written
        // to the socket.
        return tlsConfiguration
    }
}
