/*
 * Holds a coroutine context as a chain of nodes, where each node keeps one element plus the
 * context to its left. fold walks the chain oldest-first through recursion. get and equals loop
 * from the newest node leftward. minusKey builds a new node only when the removed key actually
 * changes the chain.
 */
package coroutines

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

internal class CombinedContext(
    private val element: CoroutineContext.Element,
    private val left: CoroutineContext
) : CoroutineContext, Serializable {
    /**
     * left is folded first, so CombinedContext(B, A) visits A and then B.
     */
    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
            left.fold(initial, operation).let { current2 -> operation(current2, element) }

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        var cur: CoroutineContext = this
        while (true) {
            // The cast holds because cur starts as this and is only reassigned to CombinedContext
            // nodes.
            val found = (cur as CombinedContext).element.get(key)
            if (found != null) return found
            val next = cur.left
            // Once left is not a combined node, the lookup is handed to it and the loop ends.
            if (next !is CombinedContext) return next.get(key)
            cur = next
        }
    }

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        // A match here drops this node by returning left. Otherwise an unchanged left keeps this,
        // an emptied left leaves the element alone, and any other result gets a new node.
        return element.get(key)
            .let { if (it != null) left else (left.minusKey(key)).let {
                if (it === left) this else if (it === EmptyCoroutineContext) element else CombinedContext(element, it) } }
    }

    /**
     * Addition makes the hash independent of element order.
     */
    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o !is CombinedContext) return false

        // Both chains must hold the same number of elements
        var otherSize = 2
        var otherCur: CombinedContext = o
        while (true) {
            otherCur = otherCur.left as? CombinedContext ?: break
            otherSize++
        }
        var ownSize = 2
        var ownCur: CombinedContext = this
        while (true) {
            ownCur = ownCur.left as? CombinedContext ?: break
            ownSize++
        }
        if (otherSize != ownSize) return false

        // Every element of this chain must be found under its key in the other one
        var cur: CombinedContext = this
        while (true) {
            // Elements are matched by key lookup rather than by position, so the order of the
            // chains does not matter.
            if (o[cur.element.key] != cur.element) return false
            val next = cur.left
            if (next !is CombinedContext) {
                val last = next as CoroutineContext.Element
                return o[last.key] == last
            }
            cur = next
        }
    }

    override fun toString(): String {
        // Elements appear oldest-first and comma-separated, for example "[A, B]".
        return "[" +
                fold(
                    "",
                    { contextInternal, element ->
                        if (contextInternal.isEmpty()) element.toString()
                        else contextInternal + ", " + element
                    }) + "]"
    }
}
