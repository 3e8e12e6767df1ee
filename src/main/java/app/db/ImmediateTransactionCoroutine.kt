/*
 * Runs a block on the transactor given to invoke in one of three ways: on its raw connection with
 * no transaction, in a DEFERRED transaction when readOnly is set, or in an IMMEDIATE one. Only the
 * IMMEDIATE path calls transactor.a before and after d and may call database.j(). The DEFERRED
 * path goes straight from choosing the type to d and returns d's result. invoke always builds a
 * fresh instance through create, which puts the transactor into stored for invokeSuspend.
 */
package app.db

import c5.l0_2
import c5.m0_2
import c5.x_2
import app.session.worker.RawConnectionAccessor
import app.room.b_2
import ka.ResultKt
import kotlin.Unit
import kotlin.coroutines.Continuation
import pa.CoroutineSingletons
import qa.SuspendLambda
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Intrinsics

/**
 * Suspend lambda that runs [block] on a Room transactor: directly on the raw connection when
 * [inTransaction] is false, otherwise inside a deferred (read-only) or immediate transaction.
 */
@Suppress("UNCHECKED_CAST")
class ImmediateTransactionCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    @JvmField
    var type: l0_2? = null

    @JvmField
    var label: Int = 0

    @JvmField
    var stored: Any? = null

    /**
     * False sends the block to the raw connection and skips d entirely.
     */
    @JvmField
    val inTransaction: Boolean

    /**
     * True selects DEFERRED and skips both a calls and both tracker steps.
     */
    @JvmField
    val readOnly: Boolean

    @JvmField
    val database: x_2

    @JvmField
    val block: Function1<Any?, Any?>

    constructor(
        database: x_2,
        completion: Continuation<Any?>?,
        block: Function1<Any?, Any?>,
        inTransaction: Boolean,
        readOnly: Boolean,
    ) : super(2, completion) {
        this.inTransaction = inTransaction
        this.readOnly = readOnly
        this.database = database
        this.block = block
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as m0_2, p2 as Continuation<*>) as ImmediateTransactionCoroutine).invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val coroutine = ImmediateTransactionCoroutine(database, completion as Continuation<Any?>, block, inTransaction, readOnly)
        coroutine.stored = value
        return coroutine
    }

    override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspend(qa.rawResult(result))
    @JvmName("invokeCase") fun invokeSuspend(result: Any?): Any? {
        val resumedAt = label
        val block = this.block
        val database = this.database
        val readOnly = this.readOnly
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var outcome = result
        var output: Any? = null
        lateinit var transactor: m0_2
        var type: l0_2? = null
        when (resumedAt) {
            0 -> {
                ResultKt.throwOnFailure(outcome)
                transactor = stored as m0_2
                // The raw path returns at once with label still 0; nothing is saved because no
                // suspension point is reached.
                if (!inTransaction) {
                    Intrinsics.checkNotNull(
                        transactor,
                        "null cannot be cast to non-null type androidx.room.coroutines.RawConnectionAccessor"
                    )
                    return block.invoke((transactor as RawConnectionAccessor).c())
                }
                type = if (readOnly) {
                    l0_2.DEFERRED
                } else {
                    l0_2.IMMEDIATE
                }
                // With readOnly, a is never called, so outcome keeps the Unit passed to
                // invokeSuspend and type lives only in the local.
                if (!readOnly) {
                    stored = transactor
                    this.type = type
                    label = 1
                    val inTransaction = transactor.a(this)
                    if (inTransaction === suspended) {
                        return suspended
                    }
                    outcome = inTransaction
                }
            }
            1 -> {
                type = this.type
                transactor = stored as m0_2
                ResultKt.throwOnFailure(outcome)
            }
            2 -> {
                type = this.type
                transactor = stored as m0_2
                ResultKt.throwOnFailure(outcome)
            }
            3 -> {
                transactor = stored as m0_2
                ResultKt.throwOnFailure(outcome)
            }
            4 -> {
                output = stored
                ResultKt.throwOnFailure(outcome)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Writes outside a transaction: sync the invalidation tracker before starting one.
        if (resumedAt <= 1 && !readOnly && !(outcome as Boolean)) {
            val tracker = database.j()
            stored = transactor
            this.type = type
            label = 2
            if (tracker.a(this) === suspended) {
                return suspended
            }
        }
        if (resumedAt <= 2) {
            // type is DEFERRED or IMMEDIATE here; on a resume at 2 it was restored from the field
            // saved before the suspension.
            val transactionBlock = b_2(null, block)
            stored = transactor
            this.type = null
            label = 3
            outcome = transactor.d(type, transactionBlock, this)
            if (outcome === suspended) {
                return suspended
            }
        }
        if (resumedAt <= 3) {
            // Example: with readOnly true and d returning R without suspending, R is returned here
            // and a is not called again.
            if (readOnly) {
                return outcome
            }
            stored = outcome
            label = 4
            val inTransaction = transactor.a(this)
            if (inTransaction === suspended) {
                return suspended
            }
            output = outcome
            outcome = inTransaction
        }
        // Write transaction finished: let the invalidation tracker refresh.
        if (!(outcome as Boolean)) {
            val tracker = database.j()
            tracker.b.e(tracker.e, tracker.f)
        }
        // On the IMMEDIATE path this is d's result: taken from the local when a did not suspend,
        // or from stored in case 4 after a resume.
        return output
    }
}
