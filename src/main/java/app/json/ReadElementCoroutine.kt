package app.json

import app.json.v_2

/**
 * Reads one element, choosing the kind from the next token; objects are read
 * through the reader's recursive step.
 */
fun readElement(reader: v_2): suspend DeepRecursiveScope<Unit, zb.l_2>.(Unit) -> zb.l_2 = {
    val lexer = reader.c as a4.k_2
    when (lexer.E().toInt()) {
        1 -> reader.i(true)
        0 -> reader.i(false)
        6 -> {
            // The scope is captured before with(reader) so that the recursive step runs as an
            // extension on this DeepRecursiveScope.
            val scope = this
            with(reader) { scope.a() }
        }
        8 -> reader.h()
        else -> lexer.v("Can't begin reading element, unexpected token")
    }
}
