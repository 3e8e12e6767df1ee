// Stands for an R8 lambda group of androidx.lifecycle (R8 name androidx.lifecycle.i0_2). Kind 0: repeatOnLifecycle's
// coroutineScope body, which runs the caller's block in the new scope: i0_2(block, completion, 0).
@file:Suppress("UNCHECKED_CAST")
package androidx.lifecycle

/** A suspend function (scope, continuation) as Function2, which coroutineScope starts like a suspend lambda. */
class i0_2(private val block: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
