/*
 * Packages two unrelated suspend bodies behind one Function2, and every method switches on kind to
 * pick one. invoke casts its arguments, has create build a fresh instance with label 0, then
 * starts invokeSuspend on that instance. Each suspension writes label, stores the needed locals in
 * stored and holder, and returns COROUTINE_SUSPENDED; the next resume re-enters invokeSuspend and
 * reads them back. Kind 0 runs a block through transactor.d, with Boolean checks from transactor.a
 * before and after the call; kind 1 awaits a submit and then moves text between two value holders.
 */
package app.db

import androidx.lifecycle.q_2
import androidx.lifecycle.t0_2
import c5.l0_2
import c5.m0_2
import c5.t_2
import c5.x_2
import app.session.worker.RawConnectionAccessor
import ka.ResultKt
import kotlin.Unit
import kb.b0_2
import kb.y_2
import kotlin.coroutines.Continuation
import pa.CoroutineSingletons
import qa.SuspendLambda
import s0.x0_2
import app.lists.ListViewModel as FamilyViewModel
import app.lists.ItemSubmitCoroutine
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Intrinsics

/**
 * Suspend lambda with two uses: [kind] 0 runs a block on a Room transactor, inside an immediate
 * transaction when [flag] is set; [kind] 1 submits text through a [FamilyViewModel] and moves the
 * text between two states on success.
 */
@Suppress("UNCHECKED_CAST")
class TransactionCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 before the first run, 1 to 4 for kind 0, and 1 for kind 1. Any other value
     * makes invokeSuspend throw.
     */
    @JvmField
    var label: Int = 0

    @JvmField
    val kind: Int

    /**
     * Kind 1 keeps the view model here. Kind 0 keeps the l0_2 transaction type across suspensions
     * and clears it to null once the d call is made.
     */
    @JvmField
    var holder: Any? = null

    /**
     * Kind 1 keeps the text here. Kind 0 gets the transactor from create, keeps it there until d
     * returns, and then keeps d's result.
     */
    @JvmField
    var stored: Any? = null

    /**
     * Kind 0: whether the transaction path is taken instead of the raw connection. Kind 1: whether
     * the input text is copied to output and the input cleared.
     */
    @JvmField
    val flag: Boolean

    @JvmField
    val source: Any?

    @JvmField
    val target: Any?

    constructor(
        viewModel: FamilyViewModel,
        text: String,
        keepText: Boolean,
        input: x0_2,
        output: x0_2,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        // holder and stored carry the view model and text for kind 1. label stays 0, so only the
        // copy that create makes from this instance actually runs.
        kind = 1
        holder = viewModel
        stored = text
        flag = keepText
        source = input
        target = output
    }

    constructor(
        inTransaction: Boolean,
        database: x_2,
        completion: Continuation<Any?>?,
        block: t_2,
    ) : super(2, completion) {
        // holder and stored stay null here; create puts the transactor it receives into stored.
        kind = 0
        flag = inTransaction
        source = database
        target = block
    }

    /**
     * Each call builds a new instance through create, so one lambda object can be invoked many
     * times without sharing resume state.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> return (create(p1 as m0_2, p2 as Continuation<*>) as TransactionCoroutine).invokeSuspend(Unit)
            else -> return (create(p1 as y_2, p2 as Continuation<*>) as TransactionCoroutine).invokeSuspend(Unit)
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (kind) {
            0 -> {
                val database = source as x_2
                val block = target as t_2
                // The transactor goes into stored because the constructor has no parameter for it.
                val coroutine = TransactionCoroutine(flag, database, completion as Continuation<Any?>, block)
                coroutine.stored = value
                return coroutine
            }
            else -> {
                val viewModel = holder as FamilyViewModel
                val text = stored as String
                val input = source as x0_2
                val output = target as x0_2
                // Kind 1 ignores value: the new instance is built only from the captured view
                // model, text, flag and the two holders.
                return TransactionCoroutine(viewModel, text, flag, input, output, completion as Continuation<Any?>)
            }
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspend(qa.rawResult(result))
    @JvmName("invokeCase") fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                val block = target as t_2
                val database = source as x_2
                // label is copied before any step changes it, so the resumedAt <= n checks below
                // can skip the steps that finished before a resume.
                val resumedAt = label
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                var outcome = result
                var output: Any? = null
                lateinit var transactor: m0_2
                var type: l0_2? = null
                when (resumedAt) {
                    0 -> {
                        ResultKt.throwOnFailure(outcome)
                        transactor = stored as m0_2
                        // Without flag, the block runs once on the raw connection and its value is
                        // returned at once. No label is set and this state machine never suspends.
                        if (!flag) {
                            Intrinsics.checkNotNull(
                                transactor,
                                "null cannot be cast to non-null type androidx.room.coroutines.RawConnectionAccessor"
                            )
                            return block.k((transactor as RawConnectionAccessor).c())
                        }
                        // Transactor and type are written to fields before a can suspend, because
                        // locals are lost on suspension and case 1 reads them back.
                        stored = transactor
                        type = l0_2.IMMEDIATE
                        holder = type
                        label = 1
                        val inTransaction = transactor.a(this)
                        if (inTransaction === suspended) {
                            return suspended
                        }
                        outcome = inTransaction
                    }
                    1 -> {
                        type = holder as l0_2
                        transactor = stored as m0_2
                        ResultKt.throwOnFailure(outcome)
                    }
                    2 -> {
                        type = holder as l0_2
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
                // Outside a transaction: sync the invalidation tracker before starting one.
                if (resumedAt <= 1 && !(outcome as Boolean)) {
                    val tracker = database.j()
                    stored = transactor
                    holder = type
                    label = 2
                    if (tracker.a(this) === suspended) {
                        return suspended
                    }
                }
                if (resumedAt <= 2) {
                    // holder is cleared because type is not read again after d is called.
                    val transactionBlock = q_2(null, block)
                    stored = transactor
                    holder = null
                    label = 3
                    outcome = transactor.d(type, transactionBlock, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                if (resumedAt <= 3) {
                    // d's result is kept in stored before the second a call, so case 4 can still
                    // return it after that suspension.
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
                return output
            }
            else -> {
                val input = source as x0_2
                var outcome = result
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(outcome)
                        val viewModel = holder as FamilyViewModel
                        val text = stored as String
                        label = 1
                        val submit: suspend (Any?) -> Boolean = { ItemSubmitCoroutine(viewModel, null, text).saveInput() }
                        // label is set first, so a resume lands in case 1. The awaited value must
                        // be a Boolean because it is cast below.
                        outcome = b0_2.f(t0_2.h(viewModel), submit).u(this)
                        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(outcome)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (outcome as Boolean) {
                    val output = target as x0_2
                    val keepText = flag
                    // Example: with keepText true and input "milk", output becomes "milk" and
                    // input becomes "". With keepText false, output becomes "" and input is left
                    // as it is. A false outcome changes neither holder.
                    output.value = if (keepText) input.value as String else ""
                    if (keepText) {
                        input.value = ""
                    }
                }
                return Unit
            }
        }
    }
}
