// Stands for an R8-merged holder of kotlinx.coroutines top-level functions (BuildersKt, DelayKt,
// CoroutineScopeKt, SupervisorKt, JobKt, TimeoutKt, ExceptionsKt, CompletableDeferredKt), mapped by
// their call sites: y/x = launch, f = async, J = withContext, k = coroutineScope, l = delay,
// c = CoroutineScope(), e = SupervisorJob(), h = cancel(scope), r = context.job, j = join,
// a = CancellationException(), K = withTimeoutOrNull, u = invokeOnCompletion, v = isActive,
// g = awaitCancellation, b = CompletableDeferred(), G = Duration.toDelayMillis().
// Blocks get the scope as the stand-in kb.y_2, since the app's lambdas cast their receiver to it.
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.DelicateCoroutinesApi::class, kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class, kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
@file:Suppress("UNCHECKED_CAST")
package kb

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.time.Duration
import kotlin.time.Duration.Companion.nanoseconds
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

object b0_2 {
    /** launch(scope, context, start, block) with R8's default mask (1 = context, 2 = start) */
    @JvmStatic fun y(scope: Any?, context: Any?, start: Any?, block: Any?, mask: Int): l1_2 =
        x(scope, if (mask and 1 != 0) null else context, if (mask and 2 != 0) null else start, block)

    /** launch(scope, context, start, block) */
    @JvmStatic fun x(scope: Any?, context: Any?, start: Any?, block: Any?): l1_2 =
        l1_2.of(scope(scope).launch(context(context), start(start)) { call(block, this) })

    /** async(scope) { block } */
    @JvmStatic fun f(scope: Any?, block: Any?): f0_2 =
        l1_2.of(scope(scope).async { call(block, this) }) as f0_2

    /** withContext(context, block) */
    @JvmStatic fun J(context: Any?, block: Any?, k: Continuation<*>): Any? =
        suspend { withContext(context(context)) { call(block, this) } }.startCoroutineUninterceptedOrReturn(k as Continuation<Any?>)

    /** withContext(context, block), for Kotlin callers in a suspend function */
    @JvmName("J\$suspend")
    @JvmStatic suspend fun J(context: Any?, block: Any?): Any? = withContext(context(context)) { call(block, this) }

    /** coroutineScope(block) */
    @JvmStatic fun k(block: Any?, k: Continuation<*>): Any? =
        suspend { coroutineScope { call(block, this) } }.startCoroutineUninterceptedOrReturn(k as Continuation<Any?>)

    /** withTimeoutOrNull(timeMillis, block) */
    @JvmStatic fun K(timeMillis: Long, block: Any?, k: Continuation<*>): Any? =
        suspend { withTimeoutOrNull(timeMillis) { call(block, this) } }.startCoroutineUninterceptedOrReturn(k as Continuation<Any?>)

    /** delay(timeMillis) */
    @JvmStatic fun l(timeMillis: Long, k: Continuation<*>): Any? =
        suspend { delay(timeMillis) }.startCoroutineUninterceptedOrReturn(k as Continuation<Any?>)

    /** Duration.toDelayMillis() (DelayKt.toDelayMillis-LRDsOJo), for a Duration as R8 keeps it (its raw long) */
    @JvmStatic fun G(duration: Long): Long = TO_DELAY_MILLIS.invokeExact(duration) as Long

    /** Duration.toDelayMillis(), for Kotlin callers holding a Duration */
    @JvmStatic fun G(duration: Duration): Long =
        if (duration.isPositive()) (duration + 999_999L.nanoseconds).inWholeMilliseconds else 0L

    private val TO_DELAY_MILLIS: MethodHandle = MethodHandles.lookup().findStatic(
        Class.forName("kotlinx.coroutines.DelayKt"), "toDelayMillis-LRDsOJo",
        MethodType.methodType(Long::class.javaPrimitiveType, Long::class.javaPrimitiveType))

    /** awaitCancellation() */
    @JvmStatic fun g(k: Continuation<*>): Any? =
        suspend { awaitCancellation() }.startCoroutineUninterceptedOrReturn(k as Continuation<Any?>)

    /** job.join() */
    @JvmStatic fun j(job: Any?, k: Continuation<*>): Any? =
        suspend { (job as Job).join() }.startCoroutineUninterceptedOrReturn(k as Continuation<Any?>)

    /** CoroutineScope(context) */
    @JvmStatic fun c(context: Any?): y_2 = y_2.of(kotlinx.coroutines.CoroutineScope(context(context)))

    /** SupervisorJob() */
    @JvmStatic fun e(): CompletableJob = SupervisorJob()

    /** CompletableDeferred() */
    @JvmStatic fun b(): q_2 = q_2(CompletableDeferred())

    /** scope.cancel(cause) */
    @JvmStatic fun h(scope: Any?, cause: java.util.concurrent.CancellationException?) = scope(scope).cancel(cause)

    /** CancellationException(message, cause) */
    @JvmStatic fun a(message: String?, cause: Throwable?): java.util.concurrent.CancellationException =
        CancellationException(message, cause)

    /** context.job */
    @JvmStatic fun r(context: Any?): l1_2 = l1_2.of(context(context).job)

    /** scope.isActive */
    @JvmStatic fun v(scope: Any?): Boolean = scope(scope).isActive

    /** job.invokeOnCompletion(onCancelling, handler): handler is a Function1 (kb.c_2) */
    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    @JvmStatic fun u(job: Any?, onCancelling: Boolean, handler: Any?): DisposableHandle =
        (job as Job).invokeOnCompletion(onCancelling, true, handler as (Throwable?) -> Unit)

    // ---- conversions used by the coroutine stand-ins ----

    @JvmStatic fun scope(scope: Any?): CoroutineScope = scope as CoroutineScope

    @JvmStatic fun context(context: Any?): CoroutineContext = (context ?: EmptyCoroutineContext) as CoroutineContext

    @JvmStatic fun start(start: Any?): CoroutineStart = when (start) {
        null -> CoroutineStart.DEFAULT
        is z_2 -> start.real
        else -> start as CoroutineStart
    }

    /** Runs the app's suspend block (a Function2 taking the receiver and the continuation) with the scope as kb.y_2. */
    @JvmStatic suspend fun call(block: Any?, scope: CoroutineScope): Any? =
        suspendCoroutineUninterceptedOrReturn { k -> (block as Function2<Any?, Any?, Any?>).invoke(y_2.of(scope), k) }
}
