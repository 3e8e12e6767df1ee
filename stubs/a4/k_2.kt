// Stands for an R8-merged class. As navigation's NavGraph node table: b = startDestinationId, w(id) = findNode(id)
// (w4.w_2 makes one over the real graph). As kotlinx.serialization's JSON lexer: E = peekNextToken, v = fail.
package a4

abstract class k_2 {
    @JvmField var b: Int = 0

    /** findNode(id) */
    open fun w(id: Int): w4.u_2? = throw UnsupportedOperationException("not a navigation graph")

    /** peekNextToken() */
    open fun E(): Byte = throw UnsupportedOperationException("not a JSON lexer")

    /** fail(message) */
    open fun v(message: String): Nothing = throw IllegalStateException(message)
}
