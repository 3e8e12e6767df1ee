/*
 * Holds three suspend bodies chosen by kind, which share owner, payload and two flags whose
 * meaning depends on the kind. Kind 0 hands its database, block and flags to an
 * ImmediateTransactionCoroutine and awaits database.v with it. Kinds 1 and 2 call
 * repository.updateItem with the item's id and primaryFlag. Only on an Ok result with
 * secondaryFlag set do they go on to await events.p: kind 1 sends Unit and kind 2 sends
 * ItemChangedEvent. invoke always goes through create, so each run starts with a fresh label.
 */
package app.db

import androidx.lifecycle.ViewModel as z0_2
import c5.x_2
import com.renrenor.familie.core.model.ListItem
import app.listing.Ok
import ka.ResultKt
import kotlin.Unit
import kotlin.coroutines.Continuation
import pa.CoroutineSingletons
import qa.SuspendLambda
import kb.y_2
import app.lists.ListViewModel as FamilyViewModel
import app.lists.ItemChangedEvent
import app.lists.ListsViewModel as ListViewModel
import kotlin.jvm.functions.Function1
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function2

/**
 * Suspend lambda with three uses: [kind] 0 runs a database block through an
 * [ImmediateTransactionCoroutine]; [kind] 1 and 2 update a list item through the repository of a
 * [ListViewModel] or [FamilyViewModel] and, when [secondaryFlag] is set, report success on its events.
 */
@Suppress("UNCHECKED_CAST")
class SyncItemCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 at the start, 1 after the first awaited call, and 2 (kinds 1 and 2 only)
     * after events.p.
     */
    @JvmField
    var label: Int = 0

    @JvmField
    val kind: Int

    /**
     * Kind 0: the database. Kind 1: a ListViewModel. Kind 2: a FamilyViewModel. create casts owner
     * according to kind, so an owner of the wrong type fails there with a ClassCastException.
     */
    @JvmField
    val owner: Any?

    @JvmField
    val payload: Any?

    @JvmField
    val primaryFlag: Boolean

    /**
     * Kind 0: passed on as the inTransaction flag of the transaction lambda. Kinds 1 and 2:
     * whether a successful update is followed by an event.
     */
    @JvmField
    val secondaryFlag: Boolean

    /**
     * Used for kinds 1 and 2; kind must match the actual type of the view model.
     */
    constructor(
        viewModel: z0_2,
        item: ListItem,
        primaryFlag: Boolean,
        secondaryFlag: Boolean,
        completion: Continuation<Any?>?,
        kind: Int,
    ) : super(2, completion) {
        this.kind = kind
        owner = viewModel
        payload = item
        this.primaryFlag = primaryFlag
        this.secondaryFlag = secondaryFlag
    }

    /**
     * Kind 0 only; the block is kept in payload.
     */
    constructor(
        database: x_2,
        completion: Continuation<Any?>?,
        block: Function1<Any?, Any?>,
        primaryFlag: Boolean,
        secondaryFlag: Boolean,
    ) : super(2, completion) {
        kind = 0
        owner = database
        this.primaryFlag = primaryFlag
        this.secondaryFlag = secondaryFlag
        payload = block
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val kind = this.kind
        val scope = p1 as y_2
        val completion = p2 as Continuation<*>
        when (kind) {
            0 -> return (create(scope, completion) as SyncItemCoroutine).invokeSuspend(Unit)
            1 -> return (create(scope, completion) as SyncItemCoroutine).invokeSuspend(Unit)
            else -> return (create(scope, completion) as SyncItemCoroutine).invokeSuspend(Unit)
        }
    }

    /**
     * create ignores value, the scope passed to invoke; each kind copies its own fields into a new
     * instance.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (kind) {
            0 -> return SyncItemCoroutine(
                owner as x_2,
                completion as Continuation<Any?>,
                payload as Function1<Any?, Any?>,
                primaryFlag,
                secondaryFlag
            )
            1 -> {
                val viewModel = owner as ListViewModel
                val item = payload as ListItem
                val secondaryFlag = this.secondaryFlag
                return SyncItemCoroutine(viewModel, item, primaryFlag, secondaryFlag, completion as Continuation<Any?>, 1)
            }
            else -> {
                val viewModel = owner as FamilyViewModel
                val item = payload as ListItem
                val secondaryFlag = this.secondaryFlag
                return SyncItemCoroutine(viewModel, item, primaryFlag, secondaryFlag, completion as Continuation<Any?>, 2)
            }
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspend(qa.rawResult(result))
    @JvmName("invokeCase") fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                var outcome = result
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(outcome)
                        val database = owner as x_2
                        val readOnly = primaryFlag
                        // The argument order maps secondaryFlag to inTransaction and primaryFlag
                        // to readOnly. The same primaryFlag is also the first argument to v.
                        val transaction = ImmediateTransactionCoroutine(
                            database,
                            null,
                            payload as Function1<Any?, Any?>,
                            secondaryFlag,
                            readOnly
                        )
                        label = 1
                        outcome = database.v(readOnly, transaction, this)
                        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(outcome)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Returns whatever v produced, so the block's result reaches the caller unchanged
                // unless an exception is thrown.
                return outcome
            }
            1 -> {
                val viewModel = owner as ListViewModel
                // Unit serves both as the return value and as the value sent to events.
                val done: Any = Unit
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                var outcome = result
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(outcome)
                        val repository = viewModel.lists
                        val itemId = (payload as ListItem).id
                        label = 1
                        outcome = suspend { repository.setChecked(itemId, primaryFlag) }.startCoroutineUninterceptedOrReturn(this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(outcome)
                    2 -> {
                        ResultKt.throwOnFailure(outcome)
                        return done
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Example: if updateItem returns something other than Ok, or secondaryFlag is
                // false, Unit is returned and events is never touched.
                if (outcome !is Ok || !secondaryFlag) {
                    return done
                }
                val events = viewModel.requests
                label = 2
                // Both outcomes of p end in Unit. If p suspends, COROUTINE_SUSPENDED is returned
                // first and the later resume reaches case 2.
                if (events.p(done, this) !== suspended) {
                    return done
                }
                return suspended
            }
            else -> {
                val viewModel = owner as FamilyViewModel
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                var outcome = result
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(outcome)
                        val repository = viewModel.lists
                        val itemId = (payload as ListItem).id
                        label = 1
                        outcome = suspend { repository.setChecked(itemId, primaryFlag) }.startCoroutineUninterceptedOrReturn(this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(outcome)
                    2 -> {
                        ResultKt.throwOnFailure(outcome)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Same rule as kind 1, except that the event sent is ItemChangedEvent and the
                // condition is written as a positive check.
                if (outcome is Ok && secondaryFlag) {
                    val events = viewModel.eventChannel
                    label = 2
                    if (events.p(ItemChangedEvent, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
