// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: invokeSuspend renamed t, create(value, completion)
// renamed q. A real ContinuationImpl and SuspendFunction like the real one, but without its FunctionBase<Any?>, so
// Java subclasses may implement raw FunctionN. Kotlin because the real classes are internal and Kotlin subclasses
// must see invokeSuspend(Result) implemented.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_SUPER_INTERFACE")

package qa

import kotlin.coroutines.Continuation

abstract class i_2 : kotlin.coroutines.jvm.internal.ContinuationImpl, kotlin.coroutines.jvm.internal.SuspendFunction {
    private val lambdaArity: Int

    constructor(arity: Int, completion: Continuation<Any?>?) : super(completion) {
        lambdaArity = arity
    }

    constructor(arity: Int) : this(arity, null)

    open fun getArity(): Int = lambdaArity

    abstract fun t(result: Any?): Any?

    open fun q(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = q(value, completion)

    /** The raw result (a value or a Result.Failure) goes to t, as R8's invokeSuspend took it. */
    final override fun invokeSuspend(result: Result<Any?>): Any? = t(result.value)
}
