/*
 * Runs a block in an IMMEDIATE transaction on the transactor given to invoke. Kind 0 and kind 1
 * differ only in the first argument, 1 or 2, passed to a0_2 when the block is wrapped. invoke and
 * create make a fresh instance per call that keeps the transactor in stored. invokeSuspend then
 * steps through labels 1 to 4, calling transactor.a, possibly database.j().a, transactor.d and
 * transactor.a again. Unlike ImmediateTransactionCoroutine, there is no raw-connection path and no
 * read-only path, so every run goes through d.
 */
package app.db

import c5.a0_2
import c5.l0_2
import c5.m0_2
import c5.x_2
import ka.ResultKt
import kotlin.Unit
import kotlin.coroutines.Continuation
import pa.CoroutineSingletons
import qa.SuspendLambda
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

/**
 * Suspend lambda that runs [block] on a Room transactor inside an immediate transaction,
 * syncing the invalidation tracker before and refreshing it afterwards.
 */
@Suppress("UNCHECKED_CAST")
class TransactionBlockCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    @JvmField
    var type: l0_2? = null

    /**
     * Resume point; it is set just before each call that may suspend.
     */
    @JvmField
    var label: Int = 0

    /**
     * Holds the transactor from create until d returns, then holds d's result so case 4 can return
     * it after the last suspension.
     */
    @JvmField
    var stored: Any? = null

    /**
     * Selects which a0_2 tag wraps block. create passes it on to the new instance, and any value
     * other than 0 behaves like 1.
     */
    @JvmField
    val kind: Int

    @JvmField
    val database: x_2

    /**
     * Never called directly here: it is only handed to a0_2, so all work on the block happens
     * inside d.
     */
    @JvmField
    val block: Function1<Any?, Any?>

    /**
     * The constructor leaves stored null and label 0. Only instances made by create, which sets
     * stored, are ready to run.
     */
    constructor(
        database: x_2,
        completion: Continuation<Any?>?,
        block: Function1<Any?, Any?>,
        kind: Int,
    ) : super(2, completion) {
        this.kind = kind
        this.database = database
        this.block = block
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val kind = this.kind
        val transactor = p1 as m0_2
        val completion = p2 as Continuation<*>
        when (kind) {
            0 -> return (create(transactor, completion) as TransactionBlockCoroutine).invokeSuspend(Unit)
            else -> return (create(transactor, completion) as TransactionBlockCoroutine).invokeSuspend(Unit)
        }
    }

    /**
     * Both branches copy database and block and put the incoming transactor into stored; they
     * differ only in the kind passed on.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (kind) {
            0 -> {
                val block = this.block
                val coroutine = TransactionBlockCoroutine(database, completion as Continuation<Any?>, block, 0)
                coroutine.stored = value
                return coroutine
            }
            else -> {
                val block = this.block
                val coroutine = TransactionBlockCoroutine(database, completion as Continuation<Any?>, block, 1)
                coroutine.stored = value
                return coroutine
            }
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspend(qa.rawResult(result))
    @JvmName("invokeCase") fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                // label is read once, so the resumedAt <= n blocks below can run the resumed step
                // and then fall through to the remaining ones.
                val resumedAt = label
                val database = this.database
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                var outcome = result
                var output: Any? = null
                lateinit var transactor: m0_2
                var type: l0_2? = null
                when (resumedAt) {
                    0 -> {
                        ResultKt.throwOnFailure(outcome)
                        transactor = stored as m0_2
                        stored = transactor
                        // The type is always IMMEDIATE. Type and transactor are saved before a is
                        // called, so case 1 can restore them after a suspension.
                        type = l0_2.IMMEDIATE
                        this.type = type
                        label = 1
                        val inTransaction = transactor.a(this)
                        if (inTransaction === suspended) {
                            return suspended
                        }
                        outcome = inTransaction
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
                    // Resumed after d: outcome is d's result, and type does not need restoring.
                    3 -> {
                        transactor = stored as m0_2
                        ResultKt.throwOnFailure(outcome)
                    }
                    // Resumed after the second a: outcome is that Boolean, and stored still holds
                    // d's result.
                    4 -> {
                        output = stored
                        ResultKt.throwOnFailure(outcome)
                    }
                    5 -> {
                        ResultKt.throwOnFailure(outcome)
                        return outcome
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Outside a transaction: sync the invalidation tracker before starting one.
                if (resumedAt <= 1 && !(outcome as Boolean)) {
                    val tracker = database.j()
                    stored = transactor
                    this.type = type
                    label = 2
                    if (tracker.a(this) === suspended) {
                        return suspended
                    }
                }
                if (resumedAt <= 2) {
                    // Tag 1 marks this kind's wrapper; d receives it together with the saved type.
                    val transactionBlock = a0_2(1, null, block)
                    stored = transactor
                    this.type = null
                    label = 3
                    outcome = transactor.d(type, transactionBlock, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // The second a call runs after d whether d suspended or not. output is set here on
                // the direct path, and from stored in case 4 on a resume.
                if (resumedAt <= 3) {
                    stored = outcome
                    label = 4
                    val inTransaction = transactor.a(this)
                    if (inTransaction === suspended) {
                        return suspended
                    }
                    output = outcome
                    outcome = inTransaction
                }
                // Transaction finished: let the invalidation tracker refresh.
                if (!(outcome as Boolean)) {
                    // Reached only when the second a returns false. When it returns true, d's
                    // result is returned without this step.
                    val tracker = database.j()
                    tracker.b.e(tracker.e, tracker.f)
                }
                return output
            }
            else -> {
                // Same state machine as kind 0, with the same labels and fields. An instance never
                // changes kind, so every resume re-enters this branch.
                val resumedAt = label
                val database = this.database
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                var outcome = result
                var output: Any? = null
                lateinit var transactor: m0_2
                var type: l0_2? = null
                when (resumedAt) {
                    0 -> {
                        ResultKt.throwOnFailure(outcome)
                        transactor = stored as m0_2
                        stored = transactor
                        // Kind 1 also always uses IMMEDIATE; the transaction type cannot be chosen
                        // here.
                        type = l0_2.IMMEDIATE
                        this.type = type
                        label = 1
                        val inTransaction = transactor.a(this)
                        if (inTransaction === suspended) {
                            return suspended
                        }
                        outcome = inTransaction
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
                    5 -> {
                        ResultKt.throwOnFailure(outcome)
                        return outcome
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Outside a transaction: sync the invalidation tracker before starting one.
                if (resumedAt <= 1 && !(outcome as Boolean)) {
                    val tracker = database.j()
                    stored = transactor
                    this.type = type
                    label = 2
                    if (tracker.a(this) === suspended) {
                        return suspended
                    }
                }
                if (resumedAt <= 2) {
                    // Tag 2 is the only thing that sets this branch's wrapper apart from kind 0's.
                    val transactionBlock = a0_2(2, null, block)
                    stored = transactor
                    this.type = null
                    label = 3
                    outcome = transactor.d(type, transactionBlock, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                if (resumedAt <= 3) {
                    // Saved before a can suspend, so d's value survives until case 4 returns it.
                    stored = outcome
                    label = 4
                    val inTransaction = transactor.a(this)
                    if (inTransaction === suspended) {
                        return suspended
                    }
                    output = outcome
                    outcome = inTransaction
                }
                // Transaction finished: let the invalidation tracker refresh.
                if (!(outcome as Boolean)) {
                    val tracker = database.j()
                    tracker.b.e(tracker.e, tracker.f)
                }
                // The value returned is exactly what d produced; the Boolean checks only decide
                // whether the tracker step runs.
                return output
            }
        }
    }
}
