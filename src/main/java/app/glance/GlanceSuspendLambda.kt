/*
 * Runs up to thirty separate suspendable tasks through one continuation class. The id given at
 * construction picks a branch of t, and label records where that branch resumes after it suspends.
 * A caller starts a task through i. i asks q for a fresh instance that holds the same id and
 * captured data, bound to the caller's completion, and then enters its t. Each branch works up to
 * a suspending call, stores the next label and returns COROUTINE_SUSPENDED. When it is resumed, it
 * re-enters t at that label. The tasks cover widget sessions and action broadcasts, popup
 * tracking, preference edits, database transactions, a blinking cursor and list moves.
 */
package app.glance

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import l4.w_2 as SessionWorker
import app.glance.z_2
import com.renrenor.familie.R
import com.renrenor.familie.core.model.ListItem
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.listing.ListResult as CallResult
import app.listing.moveItem
import app.listing.moveSection
import app.listing.safeCall
import app.lists.syncList
import app.lists.repository
import app.lists.ListsViewModel2 as ItemActionViewModel
import app.lists.ListsViewModel as ListViewModel
import app.lists.SectionTarget as PairSubmission
import app.lists.DropTarget as Submission
import app.lists.ListViewModel as SubmissionViewModel
import app.lists.ItemTarget as TripleSubmission
import app.listing.positionAfter

/**
 * Thrown when t is entered with a label that its branch never sets, which means it was resumed
 * without first being started.
 */
private const val RESUME_BEFORE_INVOKE = "call to 'resume' before 'invoke' with coroutine"

/**
 * Several suspend lambdas merged into one class; [lambdaId] selects the body that runs.
 */
@Suppress("UNCHECKED_CAST")
class GlanceSuspendLambda : qa.i_2, ya.e_2<Any?, Any?, Any?> {
    /** Resume point of the state machine. */
    @JvmField
    var label: Int = 0

    /**
     * Picks the branch in both q and t. Ids 0 to 28 have their own bodies, and any other id runs
     * the final else body.
     */
    @JvmField
    val lambdaId: Int

    /**
     * The type depends on lambdaId, and each branch casts it on first entry. A task built with the
     * wrong pairing fails there with ClassCastException.
     */
    @JvmField
    val captured: Any?

    /** Either a captured value or the lambda's receiver set in [q]. */
    @JvmField
    var receiver: Any? = null

    /**
     * Leaves receiver null. q uses this form for ids 1, 3, 6 and 27 and for unknown ids, and then
     * assigns the invocation argument as receiver. Branch 28 also uses it, with a null completion.
     */
    constructor(lambdaId: Int, captured: Any?, completion: kotlin.coroutines.Continuation<Any?>?) : super(2, completion) {
        this.lambdaId = lambdaId
        this.captured = captured
    }

    /**
     * Builds id 16. It takes the database first and the block last, so its parameter list differs
     * from the other constructors that also accept two values and a completion.
     */
    constructor(database: c5.x_2, completion: kotlin.coroutines.Continuation<Any?>?, block: ya.c_2<*, *>) : super(2, completion) {
        lambdaId = 16
        receiver = database
        captured = block
    }

    /**
     * Copies both receiver and captured for any id. Putting lambdaId last keeps this signature
     * apart from the first constructor's.
     */
    constructor(receiver: Any?, captured: Any?, completion: kotlin.coroutines.Continuation<Any?>?, lambdaId: Int) : super(2, completion) {
        this.lambdaId = lambdaId
        this.receiver = receiver
        this.captured = captured
    }

    /**
     * Builds id 12, where the block is run and the updater is kept for error reporting.
     */
    constructor(block: ya.c_2<*, *>, updater: f7.z0_2, completion: kotlin.coroutines.Continuation<Any?>?) : super(2, completion) {
        lambdaId = 12
        receiver = block
        captured = updater
    }

    /**
     * Builds id 11, where the block is later invoked with the target as its argument.
     */
    constructor(block: ya.e_2<*, *, *>, target: e5.o_2, completion: kotlin.coroutines.Continuation<Any?>?) : super(2, completion) {
        lambdaId = 11
        receiver = block
        captured = target
    }

    /**
     * Creates a fresh instance through q and then runs its body once through t. For ids 3, 5, 25
     * and 26 the value returned by t is dropped, and the suspended marker is reported instead.
     */
    override fun i(value: Any?, completion: Any?): Any? {
        val lambda = q(value, completion as kotlin.coroutines.Continuation<*>) as GlanceSuspendLambda
        return when (lambdaId) {
            // These bodies never complete normally.
            3, 5, 25, 26 -> {
                lambda.t(Unit)
                COROUTINE_SUSPENDED
            }
            else -> lambda.t(Unit)
        }
    }

    /**
     * Gives each invocation its own instance, so label and receiver are never shared between runs.
     * For ids 1, 3, 6 and 27 and for unknown ids, value becomes the new receiver. The other ids
     * ignore value and keep the receiver they were built with. An unknown id such as 40 produces
     * an instance with id 29, which t sends to its else branch.
     */
    override fun q(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        val continuation = completion as kotlin.coroutines.Continuation<Any?>
        val created = when (lambdaId) {
            1, 3, 6, 27 -> GlanceSuspendLambda(lambdaId, captured, continuation).also { it.receiver = value }
            11 -> GlanceSuspendLambda(receiver as ya.e_2<*, *, *>, captured as e5.o_2, continuation)
            12 -> GlanceSuspendLambda(receiver as ya.c_2<*, *>, captured as f7.z0_2, continuation)
            16 -> GlanceSuspendLambda(receiver as c5.x_2, continuation, captured as ya.c_2<*, *>)
            in 0..28 -> GlanceSuspendLambda(receiver, captured, continuation, lambdaId)
            else -> GlanceSuspendLambda(29, captured, continuation).also { it.receiver = value }
        }
        return created as kotlin.coroutines.Continuation<Unit>
    }

    /**
     * Each branch is a small state machine over label. Label 0 is the first entry, and every
     * higher label is the resumption after the suspending call that set it. On resumption, result
     * carries that call's outcome.
     */
    override fun t(result: Any?): Any? {
        when (lambdaId) {
            0 -> {
                when (label) {
                    0 -> {
                        ka.a_2.e(result)
                        val source = receiver as w1.v_2
                        val state = captured as n0.t0_2
                        // Wraps the captured state in a z_2 collector and hands both source and
                        // collector to r.q2_2.d. The branch finishes with Unit once that call
                        // returns.
                        val collector = z_2(state, 1)
                        // Label is set before the call. If the call suspends, the resumption lands
                        // in case 1, which only checks the result.
                        label = 1
                        if (r.q2_2.d(source, collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ka.a_2.e(result)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return Unit
            }
            1 -> {
                val scope: kb.y_2
                when (label) {
                    0 -> {
                        ka.a_2.e(result)
                        // The first entry skips the position check and goes straight to waiting
                        // for a frame. The scope comes from the value passed to i, as q arranges
                        // for id 1.
                        scope = receiver as kb.y_2
                    }
                    // Resumed after a frame. This runs the movement check that the loop below
                    // would otherwise do after its wait, then returns to the loop.
                    1 -> {
                        scope = receiver as kb.y_2
                        ka.a_2.e(result)
                        val popup = captured as c3.y_2
                        // popup.D serves as the output array of getLocationOnScreen. Both
                        // coordinates are read before the call so they can be compared afterwards.
                        // For example, if D holds 10,20 and then becomes 10,25, popup.m() runs.
                        val location = popup.D
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.o.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.m()
                        }
                    }
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                // Every frame, refresh the popup if its view moved on screen.
                while (kb.b0_2.v(scope)) {
                    val onFrame = c3.d_2.g
                    // Stored again so that the resumption at label 1 can restore the scope from
                    // receiver.
                    receiver = scope
                    label = 1
                    val context = this.context
                    if (context[androidx.compose.ui.platform.InfiniteAnimationPolicy.Key] != null) {
                        throw ClassCastException()
                    }
                    // Waits through s0.b_2.p(context).E using the frame callback c3.d_2.g. The
                    // loop repeats while kb.b0_2.v(scope) holds, and the branch returns Unit once
                    // it stops.
                    if (s0.b_2.p(context).E(this, onFrame) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    val popup = captured as c3.y_2
                    val location = popup.D
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.o.getLocationOnScreen(location)
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    popup.m()
                }
                return Unit
            }
            2 -> {
                // onDone.a() runs on every path that finishes this task: after a failed start,
                // after a failed resume, after a failed cast and after success. Only an invalid
                // label escapes without it.
                val onDone = captured as ya.a_2<*>
                var outcome = result
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    try {
                        ka.a_2.e(outcome)
                    } catch (error: Throwable) {
                        onDone.a()
                        throw error
                    }
                } else {
                    ka.a_2.e(outcome)
                    outcome = try {
                        val tracker = receiver as c5.v0_2
                        label = 1
                        // Waits on the tracker through c5.v0_2.b. If this throws synchronously,
                        // the catch below still runs onDone before rethrowing.
                        c5.v0_2.b(tracker, this)
                    } catch (error: Throwable) {
                        onDone.a()
                        throw error
                    }
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                try {
                    // The value is only cast and then dropped. The cast stays inside the try so
                    // that a wrong type still triggers onDone.
                    outcome as Set<*>?
                } catch (error: Throwable) {
                    onDone.a()
                    throw error
                }
                onDone.a()
                return Unit
            }
            3 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    ka.a_2.e(result)
                } else {
                    ka.a_2.e(result)
                    // The session comes from the invocation value through q, and the owner comes
                    // from the value captured at construction.
                    val session = receiver as d2.t1_2
                    val owner = captured as d2.o0_2
                    receiver = session
                    label = 1
                    // Builds a kb.k_2 around this continuation and suspends on it. Before
                    // suspending, the branch resets inputState, stores a new s2.y_2 into input.b
                    // and registers a2.h1_2 with the session and owner through w.
                    val continuation = kb.k_2(1, u1.c_2.A(this))
                    continuation.t()
                    val input = owner.e
                    val inputState = input.a
                    inputState.b()
                    val pending = s2.y_2(input, inputState)
                    input.b.set(pending)
                    continuation.w(a2.h1_2(5, session, owner))
                    if (continuation.s() === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Whether the branch resumes or completes without suspending, it ends here by
                // throwing d9.l_2. It never returns a value.
                throw d9.l_2()
            }
            4 -> {
                val recomposer = receiver as s0.t1_2
                val view = captured as View
                if (label == 0) {
                    ka.a_2.e(result)
                    val collected = try {
                        label = 1
                        // Collects recomposer.u through nb.t0_2.p with f7.i0_2 as the collector.
                        // Any failure here clears the view tag before rethrowing.
                        nb.t0_2.p(recomposer.u, f7.i0_2(2, null, 9), this)
                    } catch (error: Throwable) {
                        // The tag is cleared only while d2.x2_2.b(view) still returns this
                        // recomposer, so a different one installed in the meantime is left alone.
                        if (d2.x2_2.b(view) === recomposer) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw error
                    }
                    if (collected === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    try {
                        ka.a_2.e(result)
                    } catch (error: Throwable) {
                        if (d2.x2_2.b(view) === recomposer) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw error
                    }
                }
                // Normal completion clears the same tag under the same check, so every way out
                // after the collection, other than an invalid label, leaves the view without this
                // recomposer.
                if (d2.x2_2.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return Unit
            }
            5 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    ka.a_2.e(result)
                } else {
                    ka.a_2.e(result)
                    val flow = receiver as nb.c1_2
                    // Collects the flow with a d2.s2_2 collector of kind 0. If collection ever
                    // returns, the branch throws d9.l_2.
                    val collector = d2.s2_2(0, captured as d2.w1_2)
                    label = 1
                    if (flow.a(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                throw d9.l_2()
            }
            6 -> {
                when (label) {
                    0 -> {
                        ka.a_2.e(result)
                        val sessions = receiver as l4.l_2
                        // The session key is derived from the captured d4.c_2 through bb.a_2.o.
                        // Branch 27 does the same with the key taken directly from the captured
                        // session.
                        val key = bb.a_2.o((captured as d4.c_2).a)
                        label = 1
                        // Removing a key that is not present returns null, so the shutdown calls
                        // below are skipped and the task just returns Unit. A present session is
                        // stopped in this order: c.h(null), then b set to false, then l.g(null).
                        val session = sessions.a_3.remove(key) as d4.l_2?
                        if (session != null) {
                            session.c.h(null)
                            session.b.set(false)
                            session.l.g(null)
                        }
                    }
                    1 -> ka.a_2.e(result)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return Unit
            }
            7 -> {
                if (label == 0) {
                    ka.a_2.e(result)
                    val context = receiver as Context
                    val widgetReceiver = captured as n7.k2_2
                    try {
                        val manager = d4.l0_2(context)
                        val widget = widgetReceiver.b()
                        label = 1
                        // Updates the widget through d4.l0_2 built from the context, passing the
                        // captured receiver and its b() value.
                        if (manager.b(widgetReceiver, widget, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (error: CancellationException) {
                        // Cancellation ends the update quietly.
                    } catch (error: Throwable) {
                        // Other failures are logged under the GlanceAppWidget tag and not
                        // rethrown, so a failing update still ends this task with Unit.
                        Log.e("GlanceAppWidget", "Error in Glance App Widget", error)
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    try {
                        ka.a_2.e(result)
                    } catch (error: CancellationException) {
                        // Cancellation ends the update quietly.
                    } catch (error: Throwable) {
                        Log.e("GlanceAppWidget", "Error in Glance App Widget", error)
                    }
                }
                return Unit
            }
            8 -> {
                // Handles an action broadcast. It checks, in this order, the extras, the
                // parameters bundle, the callback class name and the widget id. The first one
                // missing throws IllegalArgumentException, which the catch below logs before
                // returning Unit.
                val intent = receiver as Intent
                if (label == 0) {
                    ka.a_2.e(result)
                    val outcome = try {
                        val extras = intent.extras
                            ?: throw IllegalArgumentException("The intent must have action parameters extras.")
                        val bundle = extras.getBundle("ActionCallbackBroadcastReceiver:parameters")
                            ?: throw IllegalArgumentException("The intent must contain a parameters bundle using extra: ActionCallbackBroadcastReceiver:parameters")
                        val parameters = u5.q_2.I()
                        val values = parameters.a
                        // Copies each bundle entry into the parameters under key c4.c_2(name). A
                        // null value removes the key instead. For example, a bundle of count=3 and
                        // note=null yields count mapped to 3 and no note entry.
                        for (name in bundle.keySet()) {
                            val key = c4.c_2<Any>(name)
                            val value = bundle.get(name)
                            values.get(key)
                            if (value == null) {
                                values.remove(key)
                                continue
                            }
                            values.put(key, value)
                        }
                        // The checked state is copied under key e4.g.a as a Boolean, but only when
                        // the CHECKED extra is present.
                        if (extras.containsKey("android.widget.extra.CHECKED")) {
                            val checkedKey = e4.g.a
                            val checked = extras.getBoolean("android.widget.extra.CHECKED")
                            values.get(checkedKey)
                            values.put(checkedKey, checked)
                        }
                        val className = extras.getString("ActionCallbackBroadcastReceiver:callbackClass")
                            ?: throw IllegalArgumentException("The intent must contain a work class name string using extra: ActionCallbackBroadcastReceiver:callbackClass")
                        if (!intent.hasExtra("ActionCallbackBroadcastReceiver:appWidgetId")) {
                            throw IllegalArgumentException("To update the widget, the intent must contain the AppWidgetId integer using extra: ActionCallbackBroadcastReceiver:appWidgetId")
                        }
                        extras.getInt("ActionCallbackBroadcastReceiver:appWidgetId")
                        val context = captured as Context
                        label = 1
                        val callbackType = e4.a_2::class.java
                        // Loads the callback class by name. It must be assignable to e4.a_2 and
                        // have a no-argument constructor. A missing class, a wrong type or a
                        // failing constructor is logged through the Throwable catch.
                        val type = Class.forName(className)
                        if (!callbackType.isAssignableFrom(type)) {
                            throw IllegalStateException("Provided class must implement ActionCallback.")
                        }
                        val callback = type.getDeclaredConstructor().newInstance()
                        (callback as e4.a_2).a(context, parameters, this)
                    } catch (error: CancellationException) {
                        // Unlike branch 7, cancellation is rethrown here instead of being
                        // swallowed.
                        throw error
                    } catch (error: Throwable) {
                        Log.e("GlanceAppWidget", "Error in Glance App Widget", error)
                        return Unit
                    }
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return Unit
                }
                if (label != 1) {
                    throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                // On resumption, a failure reported by the callback is logged the same way, and
                // cancellation still propagates.
                try {
                    ka.a_2.e(result)
                    return Unit
                } catch (error: CancellationException) {
                    throw error
                } catch (error: Throwable) {
                    Log.e("GlanceAppWidget", "Error in Glance App Widget", error)
                }
                return Unit
            }
            9 -> {
                var outcome = result
                when (label) {
                    0 -> {
                        ka.a_2.e(outcome)
                        val block = receiver as ya.e_2<Any?, Any?, Any?>
                        val target = captured as e5.a0_2
                        label = 1
                        // Invokes the block with the target and this continuation. The block's own
                        // result, or the suspended marker, becomes this task's result.
                        outcome = block.i(target, this)
                    }
                    1 -> ka.a_2.e(outcome)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return outcome
            }
            10 -> {
                var outcome = result
                when (label) {
                    0 -> {
                        ka.a_2.e(outcome)
                        val block = receiver as ya.e_2<Any?, Any?, Any?>
                        // Same as branch 9, except that the argument is the d field of the
                        // captured za.v_2.
                        val element = (captured as za.v_2).d
                        label = 1
                        outcome = block.i(element, this)
                    }
                    1 -> ka.a_2.e(outcome)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return outcome
            }
            11 -> {
                var outcome = result
                when (label) {
                    0 -> {
                        ka.a_2.e(outcome)
                        val block = receiver as ya.e_2<Any?, Any?, Any?>
                        val target = captured as e5.o_2
                        label = 1
                        // Same pattern for id 11: the target built into the instance is passed to
                        // the block, and its result is returned unchanged.
                        outcome = block.i(target, this)
                    }
                    1 -> ka.a_2.e(outcome)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return outcome
            }
            12 -> {
                if (label == 0) {
                    ka.a_2.e(result)
                    try {
                        val block = receiver as ya.c_2<Any?, Any?>
                        label = 1
                        // Runs the captured block with no argument. Cancellation is rethrown on
                        // both the start and the resume paths.
                        if (block.k(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (error: CancellationException) {
                        throw error
                    } catch (error: Exception) {
                        // Other Exceptions are reported and swallowed, so the task still returns
                        // Unit. For example, IllegalStateException("x") produces "updater:
                        // IllegalStateException: x". A Throwable that is not an Exception still
                        // propagates.
                        f7.z0_2.m("updater: " + error.javaClass.simpleName + ": " + error.message)
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    try {
                        ka.a_2.e(result)
                    } catch (error: CancellationException) {
                        throw error
                    } catch (error: Exception) {
                        f7.z0_2.m("updater: " + error.javaClass.simpleName + ": " + error.message)
                    }
                }
                return Unit
            }
            13 -> {
                val storage = receiver as f9.c_2
                // A shared flag that marks an edit in progress. It is set before the update starts
                // and cleared on every exit after that point: a failed start, a failed resume, a
                // failed cast or success.
                val editing = storage.b
                var outcome = result
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    try {
                        ka.a_2.e(outcome)
                    } catch (error: Throwable) {
                        editing.set(false)
                        throw error
                    }
                } else {
                    ka.a_2.e(outcome)
                    // Nested edits on the same thread would deadlock.
                    if (editing.get() == true) {
                        throw IllegalStateException("Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. ")
                    }
                    editing.set(true)
                    outcome = try {
                        val dataStore = storage.c
                        val transform = f9.b_2(captured as ya.c_2<*, *>, null)
                        label = 1
                        // Wraps the captured transform in f9.b_2 and then l6.i_2, and hands it to
                        // the store through b. The store's result is what gets cast and returned
                        // below.
                        dataStore.b(l6.i_2(transform, null), this)
                    } catch (error: Throwable) {
                        editing.set(false)
                        throw error
                    }
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val preferences = try {
                    outcome as x3.b_2?
                } catch (error: Throwable) {
                    editing.set(false)
                    throw error
                }
                editing.set(false)
                return preferences
            }
            14 -> {
                when (label) {
                    0 -> {
                        ka.a_2.e(result)
                        val owner = receiver as androidx.lifecycle.Lifecycle
                        val block: suspend (Any?) -> Unit = { (captured as app.bed.BedViewModel).pollEvery30Seconds() }
                        label = 1
                        // Passes the lifecycle and a block that calls pollEvery30Seconds on the
                        // captured view model to androidx.lifecycle.t0_2.i. The task ends when
                        // that call returns.
                        if (androidx.lifecycle.t0_2.i(owner, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ka.a_2.e(result)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return Unit
            }
            15 -> {
                val database = receiver as c5.x_2
                var outcome = result
                when (label) {
                    0 -> {
                        ka.a_2.e(outcome)
                        // eitherFalse is false only when both p() and q() return true. For
                        // example, p true and q false gives true. It is passed to h5.a_2 along
                        // with the database and the target.
                        val eitherFalse = !database.p() || !database.q()
                        val target = captured as c5.t_2
                        val action = h5.a_2(eitherFalse, database, null, target)
                        label = 1
                        // Runs the action through database.v with false as the first argument and
                        // returns its result as the task's result.
                        outcome = database.v(false, action, this)
                    }
                    1 -> ka.a_2.e(outcome)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return outcome
            }
            16 -> {
                var outcome = result
                when (label) {
                    0 -> {
                        ka.a_2.e(outcome)
                        val database = receiver as c5.x_2
                        // Same route as branch 15, but the action is h5.c_2 wrapping the captured
                        // block, built by the id 16 constructor.
                        val action = h5.c_2(database, null, captured as ya.c_2<*, *>, 1)
                        label = 1
                        outcome = database.v(false, action, this)
                    }
                    1 -> ka.a_2.e(outcome)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return outcome
            }
            17 -> {
                when (label) {
                    0 -> {
                        ka.a_2.e(result)
                        label = 1
                        // Wait 15 minutes before dropping the entry.
                        if (kb.b0_2.l(900000L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ka.a_2.e(result)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                // Runs only after the delay. If the key was already gone from cache.f, nothing
                // else happens. Otherwise its job is removed from cache.g, g(null) is called on
                // that job if one exists, and cache.b() runs.
                val cache = receiver as i7.e_2
                val key = (captured as p6.a_2).a
                if (cache.f.remove(key) != null) {
                    val job = cache.g.remove(key) as kb.e1_2?
                    job?.g(null)
                    cache.b()
                }
                return Unit
            }
            18 -> {
                val refresh = receiver as j2.d_2
                when (label) {
                    0 -> {
                        ka.a_2.e(result)
                        val animator = refresh.f
                        label = 1
                        // Passes the negated current value to animator.b. For example, a current b
                        // of 12f sends -12f.
                        if (animator.b(0.0f - animator.b, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ka.a_2.e(result)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                (refresh.c.e as s0.f1_2<Any?>).value = false
                (captured as Runnable).run()
                return Unit
            }
            19 -> {
                when (label) {
                    0 -> {
                        ka.a_2.e(result)
                        val target = receiver as app.device.DeviceSyncer
                        val text = captured as String
                        label = 1
                        // Starts updateDevice on this continuation, so a suspension inside it
                        // resumes this branch at label 1.
                        if ((suspend { target.updateDevice(text) }).startCoroutineUninterceptedOrReturn(this as kotlin.coroutines.Continuation<Unit>) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ka.a_2.e(result)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return Unit
            }
            20 -> {
                when (label) {
                    0 -> {
                        ka.a_2.e(result)
                        val events = (receiver as ListViewModel).events
                        // Collects the view model's events with a d2.s2_2 collector of kind 3
                        // wrapping the SparkleHolder. The task returns Unit only if that
                        // collection ends.
                        val collector = d2.s2_2(3, captured as app.sparkle.SparkleHolder)
                        label = 1
                        if (events.a(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ka.a_2.e(result)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return Unit
            }
            21 -> {
                when (label) {
                    0 -> {
                        ka.a_2.e(result)
                        label = 1
                        // The id stays in the selection for 1500 ms before it is removed below.
                        if (kb.b0_2.l(1500L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ka.a_2.e(result)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                val pendingIds = (receiver as ListViewModel).selection
                val item = captured as ListItem
                // Remove the item's id, retrying until the update wins.
                do {
                    val current = pendingIds.value
                } while (!pendingIds.h(current, la.z_2.X(current as Set<Any?>, item.id)))
                return Unit
            }
            22 -> {
                val repository = (captured as SubmissionViewModel).repository
                when (label) {
                    0 -> {
                        ka.a_2.e(result)
                        val submission = receiver as Submission
                        val outcome: Any?
                        if (submission is TripleSubmission) {
                            label = 1
                            // For an item move, the new position comes from positionAfter applied
                            // to the position of the item whose id equals afterId. It is null when
                            // there is no current list or no match.
                            outcome = repository.safeCall(this, suspend { repository.moveItem(submission.itemId, submission.sectionId, positionAfter((captured as SubmissionViewModel).currentList()?.items?.firstOrNull { it.id == submission.afterId }?.position)) })
                        } else if (submission is PairSubmission) {
                            // Label 2 only records which call suspended. Both labels resume the
                            // same way, by casting and discarding the result.
                            label = 2
                            val list = (captured as SubmissionViewModel).currentList()
                            // For a section move, the anchor is the position of the section whose
                            // id equals afterId, or null when none matches.
                            outcome = repository.safeCall(this, suspend { repository.moveSection(list!!.list.id, submission.sectionId, list.sections.firstOrNull { it.section.id == submission.afterId }?.section?.position) })
                        } else {
                            // Any other kind of submission throws d9.l_2.
                            throw d9.l_2()
                        }
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        outcome as CallResult?
                    }
                    1, 2 -> {
                        ka.a_2.e(result)
                        result as CallResult?
                    }
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return Unit
            }
            23 -> {
                when (label) {
                    0 -> {
                        ka.a_2.e(result)
                        val repository = (receiver as ItemActionViewModel).repository
                        val itemId = captured as String
                        label = 1
                        // Runs syncList for the captured id inside the repository's safeCall. Its
                        // result is not examined.
                        if (repository.safeCall(this, suspend { repository.syncList(itemId) }) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ka.a_2.e(result)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return Unit
            }
            24 -> {
                when (label) {
                    0 -> {
                        ka.a_2.e(result)
                        val onFrame = n2.y_2(8)
                        label = 1
                        // First waits through s0.b_2.C with an n2.y_2 of kind 8. The flow below is
                        // read only after that wait.
                        if (s0.b_2.C(onFrame, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ka.a_2.e(result)
                    2 -> {
                        ka.a_2.e(result)
                        throw d9.l_2()
                    }
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                // A null flow ends the task with Unit without collecting anything.
                val flow = (receiver as l0.b_2).i() ?: return Unit
                val collector = d2.s2_2(4, captured as l0.j)
                label = 2
                // Collecting this flow never completes.
                (flow as nb.s0_2).a(collector, this)
                // Reports suspension whatever the collect call returned. If it is ever resumed at
                // label 2, the branch throws d9.l_2.
                return COROUTINE_SUSPENDED
            }
            25 -> {
                val cursor = captured as l0.g
                when (label) {
                    0 -> {
                        ka.a_2.e(result)
                        // Waits for the earlier job, when there is one, before touching the
                        // cursor, so two blink loops never drive the value at the same time.
                        val previous = receiver as kb.e1_2?
                        if (previous != null) {
                            label = 1
                            if (kb.b0_2.j(previous, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> ka.a_2.e(result)
                    // These labels are resumptions from inside the try, so they skip straight to
                    // it.
                    2, 3, 4 -> {}
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                try {
                    // Label 3 means a visible phase just ended and the next step is to hide. Label
                    // 4 means a hidden phase ended and the next step is to show and wait again.
                    // Any other label is a fresh start that shows the cursor.
                    val waitVisible = when (label) {
                        2 -> {
                            ka.a_2.e(result)
                            throw d9.l_2()
                        }
                        3 -> {
                            ka.a_2.e(result)
                            false
                        }
                        4 -> {
                            ka.a_2.e(result)
                            cursor.c.i(1.0f)
                            true
                        }
                        else -> {
                            cursor.c.i(1.0f)
                            // When cursor.a is false, the cursor stays shown and the branch
                            // suspends through kb.b0_2.g without blinking. A resume there throws
                            // d9.l_2.
                            if (!cursor.a) {
                                label = 2
                                kb.b0_2.g(this)
                                return COROUTINE_SUSPENDED
                            }
                            true
                        }
                    }
                    // A fresh start that passes the check waits 500 ms while visible. So the
                    // timeline is visible from 0 ms, hidden at 500 ms, visible at 1000 ms, and so
                    // on.
                    if (waitVisible) {
                        label = 3
                        if (kb.b0_2.l(500L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Blink: hidden and shown for 500 ms each.
                    while (true) {
                        cursor.c.i(0.0f)
                        label = 4
                        if (kb.b0_2.l(500L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        cursor.c.i(1.0f)
                        label = 3
                        if (kb.b0_2.l(500L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (error: Throwable) {
                    // Cancellation or any failure hides the cursor before rethrowing, so it is
                    // never left showing.
                    cursor.c.i(0.0f)
                    throw error
                }
            }
            26 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    ka.a_2.e(result)
                    throw d9.l_2()
                }
                ka.a_2.e(result)
                val target = receiver as l0.k_2
                val block = captured as androidx.lifecycle.j0_2
                label = 1
                // Hands the target and block to d2.c2_2.a and reports suspension whatever that
                // call returns. A later resume throws d9.l_2.
                d2.c2_2.a(target, block, this)
                return COROUTINE_SUSPENDED
            }
            27 -> {
                when (label) {
                    0 -> {
                        ka.a_2.e(result)
                        val sessions = receiver as l4.l_2
                        // Unlike branch 6, the key is read directly from the captured session. A
                        // key that is absent leaves the sessions unchanged.
                        val key = (captured as d4.l_2).a
                        label = 1
                        val session = sessions.a_3.remove(key) as d4.l_2?
                        if (session != null) {
                            session.c.h(null)
                            session.b.set(false)
                            session.l.g(null)
                        }
                    }
                    1 -> ka.a_2.e(result)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return Unit
            }
            28 -> {
                when (label) {
                    0 -> {
                        ka.a_2.e(result)
                        val sessions = (receiver as SessionWorker).h
                        // Builds an id 27 task with no completion. Id 27 is among those that take
                        // their receiver from the invocation value, so whatever l4.m_2.a invokes
                        // it with is cast to l4.l_2.
                        val removal = GlanceSuspendLambda(27, captured as d4.l_2, null)
                        label = 1
                        if ((sessions as l4.m_2).a(removal, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ka.a_2.e(result)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return Unit
            }
            else -> {
                val worker = captured as SessionWorker
                var outcome = result
                when (label) {
                    0 -> {
                        ka.a_2.e(outcome)
                        // The session arrives as the invocation value through q, and the worker is
                        // the captured value.
                        val session = receiver as l4.z_2
                        val context = worker.a_3
                        val sessionBlock = l4.p_2(session, worker, null, 0)
                        val workerBlock = e5.n_2(worker, session, null, 3)
                        label = 1
                        // Combines the worker's a_3 context and two blocks into an
                        // androidx.lifecycle.j0_2. It runs that through kb.b0_2.k and returns its
                        // result as the task's result.
                        outcome = kb.b0_2.k(androidx.lifecycle.j0_2(context, workerBlock, sessionBlock, null, 14), this)
                    }
                    1 -> ka.a_2.e(outcome)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return outcome
            }
        }
    }
}
