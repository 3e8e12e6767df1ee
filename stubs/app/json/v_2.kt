// Stands for kotlinx.serialization.json.internal.JsonTreeReader (R8 name app.json.v_2): c = its lexer (as a4.k_2),
// i = readValue(isString), h = readArray(), a = readObject; each hands on to a real JsonTreeReader.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.json

import kotlinx.serialization.json.JsonConfiguration
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.internal.AbstractJsonLexer
import kotlinx.serialization.json.internal.JsonTreeReader

class v_2(configuration: JsonConfiguration, lexer: AbstractJsonLexer) {
    val real = JsonTreeReader(configuration, lexer)

    @JvmField val c: Any = object : a4.k_2() {
        override fun E(): Byte = lexer.peekNextToken()
        override fun v(message: String): Nothing = lexer.fail(message)
    }

    private fun method(name: String, vararg types: Class<*>) =
        JsonTreeReader::class.java.getDeclaredMethod(name, *types).apply { isAccessible = true }

    /** readValue(isString) */
    fun i(isString: Boolean): JsonElement =
        method("readValue", java.lang.Boolean.TYPE).invoke(real, isString) as JsonElement

    /** readArray() */
    fun h(): JsonElement = method("readArray").invoke(real) as JsonElement

    /** readObject(), the step run in the DeepRecursiveScope (the real reader nests objects on the call stack) */
    fun DeepRecursiveScope<Unit, JsonElement>.a(): JsonElement = method("readObject").invoke(real) as JsonElement
}
