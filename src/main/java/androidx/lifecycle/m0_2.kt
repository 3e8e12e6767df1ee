/*
 * Runs many unrelated suspend lambdas from one SuspendLambda class, picking the body by caseId,
 * and writes each body as a state machine driven by label. A caller builds an instance through one
 * of the constructors, which spread the captured values across value, receiver and captured.
 * invoke calls create to copy those slots into a fresh instance, which may also store the lambda's
 * first argument in value, and then runs invokeSuspend on that copy. invokeSuspend dispatches on
 * caseId and moves label forward before each suspending call. It keeps the locals it needs after
 * resuming in the three slots, and returns COROUTINE_SUSPENDED whenever a callee suspends. The
 * bodies cover settings reads and writes, list and item operations, alarm creation, flow
 * collection, lock-guarded state updates and an hourly day-part ticker.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")
package androidx.lifecycle

import android.content.Context
import android.content.res.Resources
import app.glance.k1_2
import app.glance.p1_2
import com.renrenor.familie.core.model.FamilyList
import com.renrenor.familie.core.model.ListItem
import com.renrenor.familie.core.model.ListKind
import com.renrenor.familie.core.model.ListSection
import com.renrenor.familie.core.model.User
import app.input.q1_2
import app.profile.DayPart
import entity.StoredRecord
import app.home.HouseholdViewModel as GreetingViewModel
import java.time.Duration
import java.time.Instant
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit
import java.util.concurrent.locks.ReentrantLock
import java.util.concurrent.atomic.AtomicReference
import kb.l1_2
import ka.ResultKt
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.listing.safeCall
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import app.lists.DeletedState
import app.lists.ListViewModel as ListDetailViewModel
import app.lists.ListsViewModel2
import app.lists.RenameListTask
import app.lists.RenameSectionTask
import app.lists.ResultMapping
import app.ui.family.EmergencyViewModel as MembersViewModel
import n.o1_2
import n.r1_2
import overview.OverviewViewModel
import app.listing.CreateListAction
import app.listing.ListsRepository
import app.listing.ListResult as Outcome
import app.listing.QueryAction
import app.listing.Refused as Rejected
import app.listing.RepositoryAction
import app.listing.Ok as Success
import s0.l2_2
import s0.m1_2
import settings.SettingsStore
import state.ActionResult
import app.serializers.ValidationError as NameError

// Several suspend lambdas share this class; caseId selects which body runs.
class m0_2 : SuspendLambda, functions.SuspendFunction2<Any?, Any?, Any?> {
    /**
     * Resume point within the selected body: 0 on first entry, then set to the number of the next
     * suspension point just before each suspending call. A label the current body does not expect
     * makes it throw IllegalStateException.
     */
    var label: Int = 0
    /**
     * Chooses the body that create and invokeSuspend run. Any value other than 0 to 28 falls into
     * the last branch of both, the record lookup.
     */
    val caseId: Int
    /**
     * Holds a captured value of the body, such as a block, a key, a view model or an id. create
     * copies it unchanged into every new instance.
     */
    val captured: Any?
    var receiver: Any? = null
    /**
     * Holds the first lambda argument for bodies that take one (scope, name, collector or key), or
     * a captured value for the three-value form and case 6. Many bodies overwrite or null it while
     * running to carry state across a suspension.
     */
    var value: Any? = null

    /**
     * Used for bodies that capture a single value. captured gets that value, and receiver and
     * value stay null until create or the body fills them.
     */
    constructor(caseId: Int, captured: Any?, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseId = caseId
        this.captured = captured
    }

    /**
     * Builds body 0. The owner goes to receiver and the block to captured, which is where create
     * reads them back for case 0.
     */
    constructor(owner: y_2, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseId = 0
        this.receiver = owner
        this.captured = block
    }

    /**
     * Builds body 6 with the fallback kept in value. The body returns the fallback when no stored
     * entry is found.
     */
    constructor(store: SettingsStore, key: x3.d_2, fallback: Any?, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseId = 6
        this.receiver = store
        this.captured = key
        this.value = fallback
    }

    /**
     * Three-value form: first lands in value, second in receiver, third in captured. create passes
     * this.value, receiver and captured back in that same order, so each copy keeps every value in
     * its slot.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.value = first
        this.receiver = second
        this.captured = third
    }

    /**
     * Two-value form: first goes to receiver and second to captured. This leaves value free for
     * the lambda argument that create stores after construction.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.receiver = first
        this.captured = second
    }

    /**
     * Builds body 5. When the body finishes, the deferred in receiver is passed the block's
     * outcome through Z.
     */
    constructor(deferred: kb.q_2, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseId = 5
        this.receiver = deferred
        this.captured = block
    }

    /**
     * Copies the captured slots into a new instance bound to completion. Cases 0, 1, 5, 16, 17,
     * 18, 20, 21, 23, 24, 26, 28 and the last branch store the argument in the copy's value. Cases
     * 3, 6 to 14, 19, 22 and 27 carry this.value over instead. Cases 2, 4, 15 and 25 do neither.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        when (caseId) {
            0 -> {
                val created = m0_2(receiver as y_2, captured as Function2<Any?, Any?, Any?>, continuation)
                created.value = value
                return created
            }
            1 -> {
                val created = m0_2(1, captured as c5.v0_2, continuation)
                created.value = value
                return created
            }
            2 -> return m0_2(2, captured as mb.h_2, continuation)
            3 -> return m0_2(this.value as d4.h0_2, receiver as Context, captured as d4.c_2, continuation, 3)
            4 -> return m0_2(receiver as za.v_2, captured as e5.t_2, continuation, 4)
            5 -> {
                val created = m0_2(receiver as kb.q_2, captured as Function2<Any?, Any?, Any?>, continuation)
                created.value = value
                return created
            }
            6 -> return m0_2(receiver as SettingsStore, captured as x3.d_2, this.value, continuation)
            7 -> return m0_2(this.value as SettingsStore, receiver as x3.d_2, captured as Long, continuation, 7)
            8 -> return m0_2(this.value as OverviewViewModel, receiver as Resources, captured as s0.x0_2, continuation, 8)
            9 -> return m0_2(this.value as OverviewViewModel, receiver as p0.f1_2, captured as Resources, continuation, 9)
            10 -> return m0_2(this.value as kb.f0_2, receiver as OverviewViewModel, captured as String, continuation, 10)
            11 -> return m0_2(this.value as CoroutineContext, receiver as c5.x_2, captured as c5.t_2, continuation, 11)
            12 -> return m0_2(this.value as MembersViewModel, receiver as ArrayList<*>, captured as String, continuation, 12)
            13 -> return m0_2(this.value as MembersViewModel, receiver as User, captured as String, continuation, 13)
            14 -> return m0_2(this.value as i0.f_2, receiver as j0.f_2, captured as i0.e_2, continuation, 14)
            15 -> return m0_2(receiver as i0.g, captured as j0.f_2, continuation, 15)
            16 -> {
                val created = m0_2(16, captured as GreetingViewModel, continuation)
                created.value = value
                return created
            }
            17 -> {
                val created = m0_2(receiver as ListDetailViewModel, captured as Function0<*>, continuation, 17)
                created.value = value
                return created
            }
            18 -> {
                val created = m0_2(receiver as ListDetailViewModel, captured as ListSection, continuation, 18)
                created.value = value
                return created
            }
            19 -> return m0_2(this.value as ListDetailViewModel, receiver as ListItem, captured as String?, continuation, 19)
            20 -> {
                val created = m0_2(receiver as Function3<Any?, Any?, Any?, Any?>, captured as s0.x0_2, continuation, 20)
                created.value = value
                return created
            }
            21 -> {
                val created = m0_2(receiver as Function3<Any?, Any?, Any?, Any?>, captured as FamilyList, continuation, 21)
                created.value = value
                return created
            }
            22 -> return m0_2(this.value as ListsViewModel2, receiver as String, captured as ListKind, continuation, 22)
            23 -> {
                val created = m0_2(receiver as Function2<Any?, Any?, Any?>, captured as a2.b0_2, continuation, 23)
                created.value = value
                return created
            }
            24 -> {
                val created = m0_2(receiver as o1_2, captured as s0.x0_2, continuation, 24)
                created.value = value
                return created
            }
            25 -> return m0_2(25, captured as d1.a_2, continuation)
            26 -> {
                val created = m0_2(receiver as l2_2, captured as n.b_2, continuation, 26)
                created.value = value
                return created
            }
            27 -> return m0_2(this.value as Function2<Any?, Any?, Any?>, receiver as String, captured as s0.x0_2, continuation, 27)
            28 -> {
                val created = m0_2(receiver as ListsRepository, captured as String, continuation, 28)
                created.value = value
                return created
            }
            else -> {
                // Any caseId outside 0 to 28 is rebuilt here with caseId 29, so it runs the record
                // lookup body.
                val created = m0_2(receiver as ListsRepository, captured as StoredRecord, continuation, 29)
                created.value = value
                return created
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Each call runs a fresh copy, so this instance's label and slots are not advanced by
        // invoke and the same lambda can be invoked again.
        val created = create(p1, p2 as Continuation<*>) as m0_2
        // For case 16 the body's return value is thrown away, and the caller gets
        // COROUTINE_SUSPENDED even after the first emission.
        if (caseId == 16) {
            // This body never completes normally.
            created.invokeSuspend(Unit)
            return COROUTINE_SUSPENDED
        }
        return created.invokeSuspend(Unit)
    }

    /**
     * Passes on the raw result, which may hold a failure. Each body checks it with
     * ResultKt.throwOnFailure before using it.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspend(result.value)
    @JvmName("invokeCase") fun invokeSuspend(result: Any?): Any? {
        when (caseId) {
            // Builds an l0_2 block from the owner, the lambda's scope and the captured block, and
            // passes it with Dispatchers.Main.immediate to kb.b0_2.J. The body ends with Unit
            // whether or not that call suspended.
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Resumed after J: only a failure matters here. A normal value is discarded.
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val scope = value as CoroutineScope
                    val block = l0_2(receiver as y_2, scope, captured as Function2<Any?, Any?, Any?>, null)
                    label = 1
                    if (kb.b0_2.J(Dispatchers.Main.immediate, block, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            1 -> {
                // Label 2 means the actions were being applied while lock e was still held.
                // Whether the resume carries a value or a failure, f is reset to false and the
                // lock is released before returning or rethrowing.
                if (label == 2) {
                    val lock = receiver as ReentrantLock
                    val observedTables = value as c5.k_2
                    try {
                        ResultKt.throwOnFailure(result)
                    } catch (e: Throwable) {
                        observedTables.f = false
                        lock.unlock()
                        throw e
                    }
                    observedTables.f = false
                    lock.unlock()
                    return Unit
                }
                val connection: c5.m0_2
                val ready: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    connection = value as c5.m0_2
                    ResultKt.throwOnFailure(result)
                    ready = result
                } else {
                    ResultKt.throwOnFailure(result)
                    // The connection is kept in value so the label 1 resume can read it back. If a
                    // returns true, the body ends without touching any lock.
                    connection = value as c5.m0_2
                    value = connection
                    label = 1
                    ready = connection.a(this)
                    if (ready === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                if (ready as Boolean) {
                    return Unit
                }
                val source = captured as c5.v0_2
                val observedTables = source.h
                val lock = observedTables.e
                // Lock e stays held from here until the apply step finishes, including across the
                // suspension at label 2. Every exit path below resets f to false and unlocks it.
                lock.lock()
                val actions: Array<c5.j?>?
                try {
                    observedTables.f = true
                    val stateLock = observedTables.a
                    // Inner lock a guards d, b and c only while the per-index actions are
                    // computed. It is released before any suspension.
                    stateLock.lock()
                    try {
                        // Actions are computed only when d is set. d is cleared at once, so later
                        // passes skip this work until something sets it again.
                        if (observedTables.d) {
                            observedTables.d = false
                            val length = observedTables.b.size
                            val computed = arrayOfNulls<c5.j>(length)
                            var changed = false
                            // Compares whether b[index] is positive with the stored state
                            // c[index], and stores the new state. Example: b = [2, 0, 0] with c =
                            // [false, false, true] gives ADD, NO_OP, REMOVE, and c becomes [true,
                            // false, false].
                            for (index in 0 until length) {
                                val observed = observedTables.b[index] > 0L
                                val states = observedTables.c
                                val action: c5.j
                                if (observed != states[index]) {
                                    states[index] = observed
                                    action = if (observed) c5.j.ADD else c5.j.REMOVE
                                    changed = true
                                } else {
                                    action = c5.j.NO_OP
                                }
                                computed[index] = action
                            }
                            // If every index is NO_OP, actions stays null and nothing is applied.
                            // For example, b = [0] with c = [false] changes nothing.
                            actions = if (changed) computed else null
                        } else {
                            actions = null
                        }
                    } finally {
                        stateLock.unlock()
                    }
                } catch (e: Throwable) {
                    lock.unlock()
                    throw e
                }
                try {
                    // Before suspending, the tables go to value and the held lock to receiver, so
                    // the label 2 branch above can reset f and unlock it.
                    if (actions != null && actions.isNotEmpty()) {
                        val mode = c5.l0_2.IMMEDIATE
                        val block = c5.u0_2(actions, source, connection, null)
                        value = observedTables
                        receiver = lock
                        label = 2
                        // A c5.u0_2 block holding the actions, the source and the connection is
                        // handed to connection.d with IMMEDIATE mode.
                        if (connection.d(mode, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    observedTables.f = false
                    lock.unlock()
                    throw e
                }
                observedTables.f = false
                lock.unlock()
                return Unit
            }
            2 -> {
                val channel: mb.x_2
                // On resume, the channel comes from value and the iterator from receiver. Both are
                // saved before every suspension.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    channel = value as mb.x_2
                } else {
                    ResultKt.throwOnFailure(result)
                    channel = captured as mb.h_2
                }
                try {
                    val iterator: mb.c_2
                    var hasNext: Any?
                    if (label == 0) {
                        iterator = mb.c_2(captured as mb.h_2)
                        value = channel
                        receiver = iterator
                        label = 1
                        hasNext = iterator.a(this)
                        if (hasNext === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        iterator = receiver as mb.c_2
                        ResultKt.throwOnFailure(result)
                        hasNext = result
                    }
                    // For each element: c() is called, q1_2.b is set to false, and h() is checked
                    // on c1.q_2.j.h under the c1.q_2.c monitor. c1.q_2.a() runs only when that
                    // object exists and h() returned true, and it runs outside the synchronized
                    // block.
                    while (hasNext as Boolean) {
                        iterator.c()
                        q1_2.b.set(false)
                        val notify = synchronized(c1.q_2.c) {
                            val changes: k.n0_2? = c1.q_2.j.h
                            changes != null && changes.h()
                        }
                        if (notify) {
                            c1.q_2.a()
                        }
                        value = channel
                        receiver = iterator
                        label = 1
                        hasNext = iterator.a(this)
                        if (hasNext === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    // Any failure, including one delivered on resume, is passed with the channel
                    // to bb.a_2.k before being rethrown. A normal end calls channel.g(null)
                    // instead.
                    bb.a_2.k(channel, e)
                    throw e
                }
                channel.g(null)
                return Unit
            }
            3 -> {
                // outcome starts as COROUTINE_SUSPENDED and becomes Unit when c completes without
                // suspending, or when this continuation is resumed with label 1.
                var outcome: Any? = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                    outcome = Unit
                } else {
                    ResultKt.throwOnFailure(result)
                    // The three-value constructor stored the widget in value, the context in
                    // receiver and the target in captured.
                    val widget = value as d4.h0_2
                    val context = receiver as Context
                    val target = captured as d4.c_2
                    label = 1
                    if (widget.c(context, target, this) !== COROUTINE_SUSPENDED) {
                        outcome = Unit
                    }
                }
                return outcome
            }
            4 -> {
                val ref: za.v_2
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ref = value as za.v_2
                    ResultKt.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultKt.throwOnFailure(result)
                    ref = receiver as za.v_2
                    val source = captured as e5.t_2
                    // ref is parked in value so that, after a suspension, the loaded result can
                    // still be written into its d field.
                    value = ref
                    label = 1
                    loaded = source.a(this)
                    if (loaded === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                ref.d = loaded
                return Unit
            }
            5 -> {
                val deferred: kb.p_2
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    deferred = value as kb.p_2
                    // A failure delivered on resume is caught and turned into a failure value, so
                    // it is passed on to the deferred instead of escaping the body.
                    outcome = try {
                        ResultKt.throwOnFailure(result)
                        result
                    } catch (e: Throwable) {
                        ResultKt.createFailure(e)
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val scope = value as CoroutineScope
                    deferred = receiver as kb.q_2
                    val block = captured as Function2<Any?, Any?, Any?>
                    // The block runs with the lambda's scope. An exception it throws directly is
                    // captured the same way.
                    outcome = try {
                        value = deferred
                        label = 1
                        val computed = block.invoke(scope, this)
                        if (computed === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        computed
                    } catch (e: Throwable) {
                        ResultKt.createFailure(e)
                    }
                }
                // When ka.n_2.a returns null, the outcome is passed to Z as it is. Otherwise the
                // throwable it returns is wrapped in kb.s_2 with false and passed to Z.
                val failure = ka.n_2.a(outcome)
                val job: l1_2 = deferred as kb.q_2
                if (failure == null) {
                    job.Z(outcome)
                } else {
                    job.Z(kb.s_2(failure, false))
                }
                return Unit
            }
            6 -> {
                val stored: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                    stored = result
                } else {
                    ResultKt.throwOnFailure(result)
                    // Reads dataStore.a() through nb.t0_2.q. The value delivered now or on resume
                    // is treated as nullable x3.b_2 preferences.
                    val data: nb.i_2 = (receiver as SettingsStore).dataStore.a()
                    label = 1
                    stored = nb.t0_2.q(data, this)
                    if (stored === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Returns the entry stored under the captured key. If the preferences are null or
                // the lookup returns null, it returns the fallback kept in value. Example: a key
                // that was never written gives the fallback.
                val preferences = stored as x3.b_2?
                if (preferences != null) {
                    val found = preferences.c(captured as x3.d_2)
                    if (found != null) {
                        return found
                    }
                }
                return value
            }
            7 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                    return result
                }
                ResultKt.throwOnFailure(result)
                val dataStore: t3.f_2<*> = (value as SettingsStore).dataStore
                // Builds a p1_2 edit holding the key and the Long, and passes it, wrapped by
                // l6.i_2, to dataStore.b. That call's result is returned directly, so a
                // COROUTINE_SUSPENDED suspends the body, and the later value comes back through
                // the label 1 branch.
                val edit = p1_2(receiver as x3.d_2, captured as Long, null, 3)
                label = 1
                return dataStore.b(l6.i_2(edit, null), this)
            }
            8 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // Collects messages with a k1_2 collector of kind 1 built from the resources
                    // and the s0.x0_2 holder. The body finishes only when that collect call
                    // returns.
                    val messages: nb.d_2 = (value as OverviewViewModel).messages
                    val collector = k1_2(1, receiver as Resources, captured as s0.x0_2)
                    label = 1
                    if (messages.a(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            9 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // Same as case 8, but the k1_2 collector is of kind 2, with p0.f1_2 first and
                    // the resources second.
                    val messages: nb.d_2 = (value as OverviewViewModel).messages
                    val collector = k1_2(2, receiver as p0.f1_2, captured as Resources)
                    label = 1
                    if (messages.a(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            10 -> {
                // viewModel is read from receiver on every entry, so it is available after either
                // suspension.
                val viewModel = receiver as OverviewViewModel
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    ResultKt.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val deferred: l1_2 = value as kb.f0_2
                    label = 1
                    // Waits on the deferred through u. Its result must be an ActionResult, or the
                    // cast below fails.
                    outcome = deferred.u(this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val actionResult = outcome as ActionResult
                val busyIds: nb.e1_2 = viewModel.busyIds
                val id = captured as String
                // Swaps busyIds from current to la.z_2.X(current, id), retrying whenever h returns
                // false, so a change made between the read and the swap is not overwritten. The
                // busy set is updated before the result is shown.
                while (true) {
                    val current = busyIds.value
                    if (busyIds.h(current, la.z_2.X(current as Set<*>, id))) {
                        break
                    }
                }
                label = 2
                // showResult is the last step. The label 2 resume only checks for a failure.
                if (viewModel.showResult(actionResult, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            11 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                    return result
                }
                ResultKt.throwOnFailure(result)
                val context = value as CoroutineContext
                // A c0.r0_2 block with mode 15 is passed with the given context to kb.b0_2.J.
                // Whatever that returns, a value or COROUTINE_SUSPENDED, becomes the body's
                // result.
                val block = c0.r0_2(receiver as c5.x_2, captured as c5.t_2, null, 15)
                label = 1
                return kb.b0_2.J(context, block, this)
            }
            12 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val repository = (value as MembersViewModel).emergency
                    val ids = receiver as ArrayList<*>
                    val text = captured as String
                    label = 1
                    // createAlarm runs in a suspend lambda started on this continuation without
                    // interception. Its result is discarded, and the body ends with Unit.
                    if (suspend { repository.createAlarm(ids as List<String>, text) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            13 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val repository = (value as MembersViewModel).emergency
                    val id = (receiver as User).id
                    // Single-member variant of case 12: the list handed to createAlarm is built
                    // from this one user's id by bb.a_2.E.
                    val ids = bb.a_2.E(id) as List<*>
                    val text = captured as String
                    label = 1
                    if (suspend { repository.createAlarm(ids as List<String>, text) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            14 -> {
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // If t on value is set, its k is awaited first, and only then is target.a
                    // called with the request. A null t goes straight to target.a.
                    val pending: n0.k0_2? = (value as i0.f_2).t
                    if (pending != null) {
                        label = 1
                        if (pending.k(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                val target = receiver as j0.f_2
                val request = captured as i0.e_2
                label = 2
                if (target.a(request, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            15 -> {
                val node = receiver as i0.g
                // Labels: 1 resumes after pending.k, 2 after target.a, 3 after the release on
                // success, and 4 after the release on failure, with the original throwable kept in
                // value.
                when (label) {
                    0 -> ResultKt.throwOnFailure(result)
                    // Labels 1 and 2 re-enter the try block, so a failure delivered on resume
                    // still reaches the release step in the catch.
                    1, 2 -> {}
                    3 -> {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    4 -> {
                        val failure = value as Throwable
                        ResultKt.throwOnFailure(result)
                        // If the release itself failed, throwOnFailure throws that failure.
                        // Otherwise the original failure is rethrown.
                        throw failure
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (label == 0) {
                        val pending: n0.k0_2? = node.u
                        if (pending != null) {
                            label = 1
                            if (pending.k(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    } else {
                        ResultKt.throwOnFailure(result)
                    }
                    // Label 2 means target.a already completed, so it is skipped and control moves
                    // on to the release.
                    if (label != 2) {
                        val target = captured as j0.f_2
                        label = 2
                        if (target.a(node, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (failure: Throwable) {
                    // node.v is released on failure too. If it is null, the failure is rethrown at
                    // once.
                    val release: n0.l0_2? = node.v
                    if (release != null) {
                        value = failure
                        label = 4
                        if (release.k(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    throw failure
                }
                val release: n0.l0_2? = node.v
                if (release == null) {
                    return Unit
                }
                label = 3
                if (release.k(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            16 -> {
                val collector = value as nb.j
                if (label != 0) {
                    if (label == 1) {
                        // Resumed after an emission: the delay is computed from the time saved
                        // before emitting, not from the current clock.
                        val time = receiver as ZonedDateTime
                        ResultKt.throwOnFailure(result)
                        val untilNextHour = Duration.between(time, time.truncatedTo(ChronoUnit.HOURS).plusHours(1L))
                            .toMillis()
                        val delayMillis = if (untilNextHour >= 1L) untilNextHour else 1L
                        value = collector
                        receiver = null
                        label = 2
                        if (kb.b0_2.l(delayMillis, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultKt.throwOnFailure(result)
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                }
                // Emits the current part of the day, then waits until the next full hour.
                while (true) {
                    val time = Instant.ofEpochMilli(System.currentTimeMillis()).atZone((captured as GreetingViewModel).zoneId)
                    val hour = time.hour
                    // Hours 6 to 11 give MORNING, 12 to 17 AFTERNOON, 18 to 23 EVENING, and 0 to 5
                    // NIGHT, in the zone taken from the view model.
                    val dayPart = if (6 <= hour && hour < 12) DayPart.MORNING
                    else if (12 <= hour && hour < 18) DayPart.AFTERNOON
                    else if (18 <= hour && hour < 24) DayPart.EVENING else DayPart.NIGHT
                    val date = time.toLocalDate()
                    val update = ka.k_2(dayPart, date)
                    value = collector
                    // time is parked in receiver so that the label 1 branch can still compute the
                    // delay if the emission suspended.
                    receiver = time
                    label = 1
                    if (collector.p(update, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    val hourStart = time.truncatedTo(ChronoUnit.HOURS)
                    var delayMillis = 1L
                    // Example: at 14:20:30.500 the next hour starts at 15:00, so the delay is
                    // 2,369,500 ms. The floor of 1 ms covers a difference that toMillis turns into
                    // zero or less.
                    val untilNextHour = Duration.between(time, hourStart.plusHours(1L)).toMillis()
                    if (untilNextHour >= 1L) {
                        delayMillis = untilNextHour
                    }
                    value = collector
                    // receiver is cleared, since only the collector is needed after the delay.
                    receiver = null
                    label = 2
                    if (kb.b0_2.l(delayMillis, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            17 -> {
                // The name comes in as the lambda argument in value. value is cleared before
                // suspending, and the name is read only on first entry.
                val name = value as String?
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val viewModel = receiver as ListDetailViewModel
                    value = null
                    label = 1
                    val task = RenameListTask(viewModel, name, null, 0)
                    // A RenameListTask with the view model and the name is passed, together with
                    // t0_2.h(viewModel), to kb.b0_2.f. Calling u on that result gives the outcome.
                    outcome = kb.b0_2.f(t0_2.h(viewModel), task).u(this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val onSuccess = captured as Function0<*>
                // A null NameError counts as success and runs onSuccess. The outcome, null or the
                // error, is returned in both cases.
                if (outcome as NameError? == null) {
                    onSuccess.invoke()
                }
                return outcome
            }
            18 -> {
                val name = value as String?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                    return result
                }
                ResultKt.throwOnFailure(result)
                val viewModel = receiver as ListDetailViewModel
                val sectionId = (captured as ListSection).id
                value = null
                label = 1
                // Same flow as case 17, but for a section and using its id. The result is returned
                // directly, with no success callback.
                val task = RenameSectionTask(viewModel, sectionId, name, null)
                return kb.b0_2.f(t0_2.h(viewModel), task).u(this)
            }
            19 -> {
                val item = receiver as ListItem
                val viewModel = value as ListDetailViewModel
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    ResultKt.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val repository = viewModel.lists
                    val itemId = item.id
                    label = 1
                    // Runs a RepositoryAction for the item id through safeCall on the view model's
                    // lists repository.
                    outcome = repository.safeCall(this, RepositoryAction(repository, itemId, null, 0))
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Only a Success emits DeletedState. Any other outcome ends the body without
                // an event.
                if (outcome is Success) {
                    val events: mb.y_2 = viewModel.eventChannel
                    // DeletedState carries the item and the captured string and is sent to
                    // eventChannel through p. The label 2 resume only checks for a failure.
                    val event = DeletedState(item, captured as String?)
                    label = 2
                    if (events.p(event, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            20 -> {
                val name = value as String?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                    return result
                }
                ResultKt.throwOnFailure(result)
                val action = receiver as Function3<Any?, Any?, Any?, Any?>
                // The kind is read from the holder when the body starts, so the value it has at
                // that moment is used. The result of action(name, kind) is returned directly.
                val kind = (captured as s0.x0_2).value as ListKind
                value = null
                label = 1
                return action.invoke(name, kind, this)
            }
            21 -> {
                val name = value as String?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                    return result
                }
                ResultKt.throwOnFailure(result)
                val action = receiver as Function3<Any?, Any?, Any?, Any?>
                // Calls action with the list id first and the name second, the opposite order from
                // case 20's name-first call.
                val listId = (captured as FamilyList).id
                value = null
                label = 1
                return action.invoke(listId, name, this)
            }
            22 -> {
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val repository = (value as ListsViewModel2).lists
                    val rawName = receiver as String
                    val kind = captured as ListKind
                    // label is set before validation. A rejected name returns without suspending,
                    // because a Rejected instance is not COROUTINE_SUSPENDED.
                    label = 1
                    val name = c6.f_2.K(rawName)
                    // The name checked is the one c6.f_2.K returns. An empty name gives Rejected
                    // with Empty, and a c6.f_2.t count over 40 gives TooLong, so a count of 40
                    // passes and 41 fails. Anything else runs CreateListAction through safeCall.
                    outcome = if (name.length == 0) {
                        Rejected(NameError.Empty)
                    } else if (c6.f_2.t(name) > 40) {
                        Rejected(NameError.TooLong)
                    } else {
                        repository.safeCall(this, CreateListAction(name, kind, repository, null))
                    }
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Both rejections and repository outcomes are turned into the body's result by
                // ResultMapping.toNameError.
                return ResultMapping.toNameError(outcome as Outcome)
            }
            23 -> {
                val jobRef: AtomicReference<*>
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    jobRef = value as AtomicReference<*>
                    ResultKt.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val scope = value as CoroutineScope
                    // The AtomicReference is shared with the l0_2 block (mode 7) and kept in value
                    // across the suspension. After kb.b0_2.k returns, any job stored there gets
                    // g(null), and then the block's outcome is returned.
                    jobRef = AtomicReference<Any?>(null)
                    val block = l0_2(receiver as Function2<Any?, Any?, Any?>, captured as a2.b0_2, scope, jobRef, null, 7)
                    value = jobRef
                    label = 1
                    outcome = kb.b0_2.k(block, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val job = jobRef.get() as kb.e1_2?
                if (job != null) {
                    job.g(null)
                }
                return outcome
            }
            24 -> {
                val interactions = receiver as o1_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val state = value as m1_2
                    // Builds a flow with s0.b_2.y from an a2.k0_2 of kind 14 over the
                    // interactions. It is collected with an m.r_2 made from the state, the
                    // interactions and the holder, and Unit is returned when collect returns.
                    val flow: nb.k_2 = s0.b_2.y(a2.k0_2(14, interactions))
                    val collector = m.r_2(state, interactions, captured as s0.x0_2)
                    label = 1
                    if (flow.a(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            25 -> {
                var target = captured as d1.a_2
                val mutex: tb.a_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    target = receiver as d1.a_2
                    mutex = value as tb.c_2
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val node = target as n.u0_2
                    ((r1_2.b as Lazy<*>).value as c1.z_2).c(node, r1_2.a, node.g)
                    // The body suspends on node.j through g, and its finally block calls b(null)
                    // on the same object. node.j and the target are parked in value and receiver
                    // so the label 1 resume can use them.
                    val lock: tb.c_2 = node.j
                    value = lock
                    receiver = target
                    label = 1
                    if (lock.g(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    mutex = lock
                }
                try {
                    (target as n.u0_2).d = (target as n.u0_2).b.value
                    val waiter: kb.k_2? = (target as n.u0_2).i
                    if (waiter != null) {
                        waiter.h((target as n.u0_2).b.value)
                    }
                    (target as n.u0_2).i = null
                } finally {
                    mutex.b(null)
                }
                return Unit
            }
            26 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val scope = value as CoroutineScope
                    val state = receiver as l2_2
                    // Collects the flow from n0.c0_2(state, 1), wrapped by s0.b_2.y, with a k1_2
                    // collector of kind 4 that receives the captured n.b_2 and the lambda's scope.
                    val flow: nb.k_2 = s0.b_2.y(n0.c0_2(state, 1))
                    val collector = k1_2(4, captured as n.b_2, scope)
                    label = 1
                    if (flow.a(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            27 -> {
                val text = captured as s0.x0_2
                val id = receiver as String
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val action = value as Function2<Any?, Any?, Any?>
                    label = 1
                    // action(id) must deliver a Boolean, or the cast below fails.
                    outcome = action.invoke(id, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The text holder is cleared to an empty string only when the action returned true
                // and the holder still equals the id. Example: true, holder a1 and id a1 clears
                // it, while holder b2 stays as it is.
                if ((outcome as Boolean) && (text.value as String?) == id) {
                    text.value = ""
                }
                return Unit
            }
            28 -> {
                val name = value as String?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                    return result
                }
                ResultKt.throwOnFailure(result)
                val listDao = (receiver as ListsRepository).listDao
                val id = captured as String
                value = null
                label = 1
                // Passes QueryAction 6 with the id and the name to l7.j.A on the list DAO's
                // database, with flags true and false. That call's result is returned as it is.
                return l7.j.A(listDao.database, this, QueryAction(6, id, name), true, false)
            }
            else -> {
                val key = value as String?
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val recordDao = (receiver as ListsRepository).recordDao
                    value = null
                    label = 1
                    // The key comes from the lambda argument and is cleared from value before the
                    // lookup. find may deliver null.
                    loaded = recordDao.find(key, this)
                    if (loaded === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                var record = loaded as StoredRecord?
                var content: Any? = null
                if (record != null) {
                    val expected = captured as StoredRecord
                    // A record whose groupId differs from the captured record's is treated as
                    // absent. Example: found group g1 against expected g2 gives null, while
                    // matching groups return its content.
                    if (record.groupId != expected.groupId) {
                        record = null
                    }
                    if (record != null) {
                        content = record.content
                    }
                }
                return content
            }
        }
    }
}
