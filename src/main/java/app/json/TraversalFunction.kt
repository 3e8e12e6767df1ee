/*
 * Runs one of three callbacks chosen by kind, all sharing the holder reference: kind 0 stores the
 * given element, kind 1 tests whether a key is missing from the stored Bundle, and any other kind
 * appends each node's r to a list kept in holder.
 */
package app.json

import android.os.Bundle

import c2.d2_2
import c2.e2

import kotlin.jvm.internal.Ref

import app.jobs.v0_2

class TraversalFunction(
    val holder: Ref.ObjectRef<Any?>,
    val kind: Int
) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            0 -> {
                val element = arg as zb.l_2
                holder.element = element
                Unit
            }
            1 -> {
                val key = arg as String
                val bundle = holder.element
                // With no Bundle stored yet every key counts as missing, so the result is true.
                bundle == null || !(bundle as Bundle).containsKey(key)
            }
            else -> {
                val node = arg as e2
                val state = (node as v0_2).r
                @Suppress("UNCHECKED_CAST")
                var list = holder.element as MutableList<Any?>?
                if (list != null) {
                    list.add(state)
                } else {
                    list = bb.a_2.H(arrayOf<y.f0_2>(state))
                }
                holder.element = list
                d2_2.SkipSubtreeAndContinueTraversal
            }
        }
    }
}
