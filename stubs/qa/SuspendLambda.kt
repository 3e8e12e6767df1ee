// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the tree's name qa.SuspendLambda: a real
// ContinuationImpl and SuspendFunction like the real one (invokeSuspend and create keep their names), but without
// the real one's FunctionBase<Any?>, so Java subclasses may implement raw FunctionN. Kotlin because the real
// classes are internal.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_SUPER_INTERFACE")

package qa

import kotlin.coroutines.Continuation

abstract class SuspendLambda : kotlin.coroutines.jvm.internal.ContinuationImpl, kotlin.coroutines.jvm.internal.SuspendFunction {
    private val lambdaArity: Int

    constructor(arity: Int, completion: Continuation<Any?>?) : super(completion) {
        lambdaArity = arity
    }

    constructor(arity: Int) : this(arity, null)

    open fun getArity(): Int = lambdaArity
}

/** The raw value behind [result] (the value, or the failure that ResultKt.throwOnFailure rethrows). */
fun rawResult(result: Result<Any?>): Any? = result.value
