/*
 * Runs many unrelated coroutine bodies through one SuspendLambda, choosing the body by `kind` and
 * the resume point inside it by `label`. A caller's invoke goes to create, which copies the
 * captured slots into a fresh instance and places the lambda's first argument in the slot that
 * body expects, then runs invokeSuspend on the copy. Inside a body, any value needed after a
 * suspension point is stored in first, second or third before COROUTINE_SUSPENDED is returned, and
 * read back when the state machine resumes with the next label. Kinds 20 to 27 are handed to
 * private resume functions, and any unlisted kind falls to the final body.
 */
@file:Suppress(
    "INVISIBLE_MEMBER",
    "INVISIBLE_REFERENCE",
    "EXPOSED_SUPER_CLASS",
    "UNCHECKED_CAST",
    "ClassName",
)

package androidx.lifecycle

import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.res.Resources
import android.graphics.Rect
import android.net.ConnectivityManager
import android.os.Bundle
import android.util.Log
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.glance.appwidget.GlanceRemoteViewsService
import app.glance.x1_2
import com.renrenor.familie.R
import com.renrenor.familie.core.model.ListItem
import entity.CacheEntry
import entity.ListRecord
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kb.l1_2
import kb.q1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import app.lists.DeletedState
import app.lists.ListEffect
import app.lists.ListViewModel
import n.o1_2
import app.widget.k2_2
import app.sync.PendingOpsRepository as ConnectivityObserver
import r.r2_2
import r.t2_2
import repository.ListsCallable
import app.listing.ListsRepository
import app.listing.ListsUpdateLambda
import app.listing.transaction
import s0.m1_2
import ui.Snackbars

// Several suspend lambda bodies share this class; `kind` selects which body runs and the
// four untyped slots hold each body's captured values and saved state.
class j0_2 : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the current body. It is 0 on first entry and is set just before each
     * suspending call, so the next invokeSuspend continues after that call. A label that a body
     * does not expect ends in invalidSuspendCall.
     */
    var label = 0
    /**
     * Fixed at construction. create passes it on, either through the kind parameter or through a
     * typed constructor that sets the same number, so the copy runs the same body. Unlisted kinds
     * become 28, which selects the same final body.
     */
    val kind: Int
    /**
     * Usually receives the argument given to create, then is reused to carry a body's local value
     * (a lock object, a ref, a collector) across a suspension. Several bodies clear it before a
     * long suspension.
     */
    var first: Any? = null
    /**
     * Holds a captured value for most kinds. Kinds 18 and 20 receive create's argument here
     * instead, and some bodies overwrite it with saved state.
     */
    var second: Any? = null
    /**
     * Captured for most kinds. Kind 26 receives create's argument here, and kinds 0 and 19 use it
     * for state saved across suspensions.
     */
    var third: Any? = null
    /**
     * Set only by constructors and, as a val, never reassigned, so it carries a captured value
     * that stays the same for the life of an instance.
     */
    val fourth: Any?

    constructor(
        value1: Any?,
        value2: Any?,
        value3: Any?,
        value4: Any?,
        completion: Continuation<Any?>?,
        kind: Int,
    ) : super(2, completion) {
        // Used by create for kinds 9 to 12 and 15 to 17, which copy all four slots and ignore
        // create's argument.
        this.kind = kind
        first = value1
        second = value2
        third = value3
        fourth = value4
    }

    /**
     * Leaves first null. create fills it with its argument for most kinds built through this
     * constructor, while kind 3 leaves it unset.
     */
    constructor(
        value1: Any?,
        value2: Any?,
        value3: Any?,
        completion: Continuation<Any?>?,
        kind: Int,
    ) : super(2, completion) {
        this.kind = kind
        second = value1
        third = value2
        fourth = value3
    }

    /**
     * Serves kinds 18 and 20, whose create call stores the argument in second. first starts null.
     */
    constructor(value1: Any?, value2: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        third = value1
        fourth = value2
    }

    /**
     * Kind 19 puts the owner in fourth and the block in second, leaving first and third free for
     * the lock object and the owner saved across suspensions.
     */
    constructor(owner: n0.p_2, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 19
        fourth = owner
        second = block
    }

    /**
     * Kind 21 handles one command from the sharing loop in resumeSharing. create puts the command
     * in first, where resumeSharingCommand reads its ordinal.
     */
    constructor(upstream: nb.i_2, sharedFlow: nb.l0_2, initialValue: Any?, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 21
        second = upstream
        third = sharedFlow
        fourth = initialValue
    }

    /**
     * Kind 22 keeps the start strategy in first, so create rebuilds the instance from the slots
     * and discards its own argument.
     */
    constructor(
        started: nb.x0_2,
        upstream: nb.i_2,
        sharedFlow: nb.l0_2,
        initialValue: Any?,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        kind = 22
        first = started
        second = upstream
        third = sharedFlow
        fourth = initialValue
    }

    /**
     * Kind 26 only captures the observer. create stores its argument in third, which
     * resumeConnectivity reads as finish and passes the availability Boolean to.
     */
    constructor(observer: ConnectivityObserver, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 26
        fourth = observer
    }

    /**
     * Kind 0 stores the lock object in fourth and the block in third. invokeSuspend copies them
     * into first and second while it waits.
     */
    constructor(mutex: tb.c_2, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 0
        fourth = mutex
        third = block
    }

    /**
     * For kind 8, transform builds the data for a run, reference holds the run in progress, and
     * block consumes the data.
     */
    constructor(
        transform: Function1<Any?, Any?>,
        reference: AtomicReference<Any?>,
        block: Function2<Any?, Any?, Any?>,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        kind = 8
        second = transform
        third = reference
        fourth = block
    }

    /**
     * For kind 5, block is the work, scope is passed to kb.b0_2.h after the work, and result is
     * the broadcast's pending result, which is finished on both the success and failure paths.
     */
    constructor(
        block: Function2<Any?, Any?, Any?>,
        scope: pb.d_2,
        result: BroadcastReceiver.PendingResult,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        kind = 5
        second = block
        third = scope
        fourth = result
    }

    /**
     * Builds a fresh copy through create and starts it with Result.success(Unit), so repeated
     * invokes do not share label or slot state. p2 must be a Continuation, or the cast throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val result = (create(p1, p2 as Continuation<*>) as j0_2).invokeSuspend(Result.success(Unit))
        // These bodies never complete normally.
        return when (kind) {
            // For these kinds the first step's return value is replaced by COROUTINE_SUSPENDED. An
            // exception thrown by that step still propagates from the call above.
            2, 13, 18 -> COROUTINE_SUSPENDED
            else -> result
        }
    }

    /**
     * Each branch rebuilds an instance for one kind from this instance's slots, then places value
     * where that body reads it. The untyped slots are cast back to the types the typed
     * constructors need.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val block: j0_2 = when (kind) {
            0 -> j0_2(fourth as tb.c_2, third as Function2<Any?, Any?, Any?>, continuation)
            // Example: for kind 1, second, third and fourth are copied unchanged and the scope
            // argument lands in first, which invokeSuspend reads as a kb.y_2.
            1 -> j0_2(second, third, fourth, continuation, 1).also { it.first = value }
            2 -> j0_2(second, third, fourth, continuation, 2).also { it.first = value }
            // Kind 3 reads only second, third and fourth, so its argument is dropped.
            3 -> j0_2(second, third, fourth, continuation, 3)
            4 -> j0_2(second, third, fourth, continuation, 4).also { it.first = value }
            5 -> j0_2(
                second as Function2<Any?, Any?, Any?>,
                third as pb.d_2,
                fourth as BroadcastReceiver.PendingResult,
                continuation,
            ).also { it.first = value }
            6 -> j0_2(second, third, fourth, continuation, 6).also { it.first = value }
            7 -> j0_2(second, third, fourth, continuation, 7).also { it.first = value }
            8 -> j0_2(
                second as Function1<Any?, Any?>,
                third as AtomicReference<Any?>,
                fourth as Function2<Any?, Any?, Any?>,
                continuation,
            ).also { it.first = value }
            // Kinds 9 to 12 already hold all their inputs, so the argument is discarded.
            9 -> j0_2(first, second, third, fourth, continuation, 9)
            10 -> j0_2(first, second, third, fourth, continuation, 10)
            11 -> j0_2(first, second, third, fourth, continuation, 11)
            12 -> j0_2(first, second, third, fourth, continuation, 12)
            13 -> j0_2(second, third, fourth, continuation, 13).also { it.first = value }
            14 -> j0_2(second, third, fourth, continuation, 14).also { it.first = value }
            15 -> j0_2(first, second, third, fourth, continuation, 15)
            16 -> j0_2(first, second, third, fourth, continuation, 16)
            17 -> j0_2(first, second, third, fourth, continuation, 17)
            // Kinds 18 and 20 expect their argument in second, where invokeSuspend and
            // resumeChannelValue read it.
            18 -> j0_2(third, fourth, continuation, 18).also { it.second = value }
            19 -> j0_2(fourth as n0.p_2, second as Function2<Any?, Any?, Any?>, continuation)
            20 -> j0_2(third, fourth, continuation, 20).also { it.second = value }
            21 -> j0_2(second as nb.i_2, third as nb.l0_2, fourth, continuation).also { it.first = value }
            22 -> j0_2(first as nb.x0_2, second as nb.i_2, third as nb.l0_2, fourth, continuation)
            23 -> j0_2(second, third, fourth, continuation, 23).also { it.first = value }
            24 -> j0_2(second, third, fourth, continuation, 24).also { it.first = value }
            25 -> j0_2(second, third, fourth, continuation, 25).also { it.first = value }
            // Kind 26 takes the argument in third, leaving first and second free for the manager
            // and the callback.
            26 -> j0_2(fourth as ConnectivityObserver, continuation).also { it.third = value }
            27 -> j0_2(second, third, fourth, continuation, 27).also { it.first = value }
            else -> j0_2(second, third, fourth, continuation, 28).also { it.first = value }
        }
        // The copy is typed as Continuation<Unit> for the caller; invoke casts it back to j0_2 to
        // start it.
        return block as Continuation<Unit>
    }

    /**
     * Dispatches on kind. Each branch is a hand-written state machine over label, and returning
     * COROUTINE_SUSPENDED means the same instance will be resumed later with the result of the
     * call that suspended.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            // Runs the block while the lock object from fourth is held. It suspends on lock.g,
            // runs the block through i0_2 and kb.b0_2.k, and calls b(null) on the lock object on
            // the success path, on a thrown failure, and on a failed resume.
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                val mutex: tb.a_2
                val block: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val lock = fourth as tb.c_2
                        val body = third
                        // The lock object and the block are saved into first and second because
                        // locals are gone if g suspends. Label 1 reads them back.
                        first = lock
                        second = body
                        label = 1
                        if (lock.g(this) === suspended) {
                            return suspended
                        }
                        mutex = lock
                        block = body
                    }
                    1 -> {
                        block = second
                        mutex = first as tb.a_2
                        result.throwOnFailure()
                    }
                    2 -> {
                        mutex = first as tb.a_2
                        try {
                            // This step is resumed after the block finished. b(null) runs whether
                            // or not the result holds a failure.
                            result.throwOnFailure()
                        } catch (e: Throwable) {
                            mutex.b(null)
                            throw e
                        }
                        mutex.b(null)
                        return Unit
                    }
                    else -> invalidSuspendCall()
                }
                // If building or starting the block throws, b(null) still runs on the lock object
                // before the error is rethrown.
                try {
                    val scoped = i0_2(block, null, 0)
                    first = mutex
                    // second is cleared so the block is not kept in the slot during the second
                    // suspension. Only the lock object is needed on resume.
                    second = null
                    label = 2
                    if (kb.b0_2.k(scoped, this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    mutex.b(null)
                    throw e
                }
                mutex.b(null)
                return Unit
            }

            // Runs the block from fourth inside a context built from three parts: the scope's
            // interceptor, a c5.j0_2 element wrapping that interceptor, and a value from
            // database.i. It then resumes the continuation in third with the block's value instead
            // of returning the value.
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                val continuation: Continuation<Any?>
                val value: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // The !! and the cast require the scope's context to contain a
                        // ContinuationInterceptor; without one this throws NullPointerException.
                        val interceptor = (first as kb.y_2).w()[kotlin.coroutines.ContinuationInterceptor.Key]!! as kotlin.coroutines.ContinuationInterceptor
                        val database = second as c5.x_2
                        val transactionElement = c5.j0_2(interceptor)
                        val context = u1.c_2.E(interceptor as kotlin.coroutines.AbstractCoroutineContextElement, transactionElement)
                        val threadLocal = database.i
                        val transactionContext = context.t(pb.v_2(context, threadLocal))
                        continuation = third as Continuation<Any?>
                        val block = fourth as c5.a0_2
                        // Only the outer continuation is needed after the block, so it alone is
                        // saved in first.
                        first = continuation
                        label = 1
                        value = kb.b0_2.J(transactionContext, block, this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        continuation = first as Continuation<Any?>
                        result.throwOnFailure()
                        value = result.getOrNull()
                    }
                    else -> invalidSuspendCall()
                }
                // The block's value goes to the captured continuation, and this body itself ends
                // with Unit.
                continuation.resumeWith(Result.success(value))
                return Unit
            }

            // Registers interest in tableIds, runs the sync step when needed, then hands an
            // emitter to tracker.i and stays suspended. When resumed at label 3, or when the
            // handover throws, the counts are decremented and a throwable is rethrown.
            2 -> {
                val tableIds = third as IntArray
                val tracker = second as c5.v0_2
                val suspended = COROUTINE_SUSPENDED
                val failure: Throwable
                // Label 3 is reached only after the handover. A normal resume is turned into
                // d9.l_2, so both outcomes end in the decrement block with a throwable to rethrow.
                if (label == 3) {
                    failure = try {
                        result.throwOnFailure()
                        throw d9.l_2()
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    val collector: nb.j
                    var transactionContext: Any? = null
                    var switchContext = false
                    when (label) {
                        0 -> {
                            result.throwOnFailure()
                            collector = first as nb.j
                            val observer = tracker.h
                            val lock = observer.a
                            // The counters in observer.b are changed under observer.a, and the
                            // finally block releases it even if an index is out of range.
                            lock.lock()
                            val shouldSync: Boolean
                            try {
                                var added = false
                                for (tableId in tableIds) {
                                    // A counter going from 0 to 1 marks the table as newly
                                    // observed. Example: tableIds [3, 5] with counts 0 and 2
                                    // become 1 and 3, and table 3 sets both added and observer.d.
                                    if (observer.b[tableId]++ == 0L) {
                                        observer.d = true
                                        added = true
                                    }
                                }
                                // The sync runs when a table was newly added, or when observer.d
                                // or observer.f was already set by earlier calls.
                                shouldSync = added || observer.d || observer.f
                            } finally {
                                lock.unlock()
                            }
                            if (shouldSync) {
                                first = collector
                                label = 1
                                // The context returned by l7.j.p, or received at label 1, is where
                                // x1_2 runs before collection starts. When no sync is needed, both
                                // steps are skipped.
                                transactionContext = l7.j.p(tracker.a, false, this)
                                if (transactionContext === suspended) {
                                    return suspended
                                }
                                switchContext = true
                            }
                        }
                        1 -> {
                            collector = first as nb.j
                            result.throwOnFailure()
                            transactionContext = result.getOrNull()
                            switchContext = true
                        }
                        2 -> {
                            collector = first as nb.j
                            result.throwOnFailure()
                        }
                        else -> invalidSuspendCall()
                    }
                    if (switchContext) {
                        val refresh = x1_2(3, tracker, null)
                        first = collector
                        label = 2
                        if (kb.b0_2.J(transactionContext as kotlin.coroutines.CoroutineContext, refresh, this) === suspended) {
                            return suspended
                        }
                    }
                    failure = try {
                        val lastValue = Ref.ObjectRef<Any?>()
                        val invalidations = tracker.i
                        val tableNames = fourth as Array<String>
                        val emitter = c0.i0_2(lastValue, collector, tableNames, tableIds, 1)
                        // first is cleared before the collector is handed to the emitter, so the
                        // slot does not keep it while suspended.
                        first = null
                        label = 3
                        invalidations.a(emitter, this)
                        // The body returns COROUTINE_SUSPENDED whatever a returns, and the next
                        // resume comes in with label 3.
                        return suspended
                    } catch (e: Throwable) {
                        e
                    }
                }
                val observer = tracker.h
                val lock = observer.a
                lock.lock()
                try {
                    var removed = false
                    for (tableId in tableIds) {
                        // Mirrors the increment: a counter going from 1 to 0 marks observer.d.
                        // Example: counts 1 and 3 for tables 3 and 5 become 0 and 2, and only
                        // table 3 sets removed.
                        if (observer.b[tableId]-- == 1L) {
                            observer.d = true
                            removed = true
                        }
                    }
                    val needsSync = removed || observer.d || observer.f
                } finally {
                    lock.unlock()
                }
                // The captured failure is rethrown after the counts are restored, so every outcome
                // of the label 3 path ends in an exception.
                throw failure
            }

            // Does nothing when the flag a on second is false. Otherwise it wraps the channel from
            // fourth as a flow, attaches d.f_2 with a fresh BooleanRef, and passes the resulting
            // flow to onBack.
            3 -> {
                val suspended = COROUTINE_SUSPENDED
                val collected: Ref.BooleanRef
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        if (!(second as d.h_2).a) {
                            return Unit
                        }
                        // collected is created here and handed only to d.f_2, so the check after
                        // onBack depends on that step having set it. It is saved in first across
                        // onBack's suspension.
                        collected = Ref.BooleanRef()
                        val onBack = third as Function2<Any?, Any?, Any?>
                        val channel = (fourth as d.g).c as mb.h_2
                        val events = nb.d_2(channel, true)
                        val onEach = d.f_2(collected, null)
                        val progress = nb.q_2(events, onEach)
                        first = collected
                        label = 1
                        if (onBack.invoke(progress, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        collected = first as Ref.BooleanRef
                        result.throwOnFailure()
                    }
                    else -> invalidSuspendCall()
                }
                if (!collected.element) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                return Unit
            }

            // Loads the session's data if none is stored yet. It then writes, inside a mutable
            // snapshot, the widget's minimum size, its options, the loaded data and a true flag
            // into the state objects, and applies the snapshot after the writes.
            4 -> {
                val context = third as Context
                val session = second as d4.l_2
                val suspended = COROUTINE_SUSPENDED
                val state: m1_2
                val loaded: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        state = first as m1_2
                        // Loading happens only when session.i is empty and session.d.c holds a
                        // definition. Otherwise loaded stays null and session.i is left unchanged
                        // later.
                        if (session.i.getValue() == null) {
                            val definition = session.d.c
                            if (definition != null) {
                                val loader = session.f
                                val key = session.a
                                first = state
                                label = 1
                                loaded = (loader as m4.f_2).c(context, definition, key, this)
                                if (loaded === suspended) {
                                    return suspended
                                }
                            } else {
                                loaded = null
                            }
                        } else {
                            loaded = null
                        }
                    }
                    1 -> {
                        state = first as m1_2
                        result.throwOnFailure()
                        loaded = result.getOrNull()
                    }
                    else -> invalidSuspendCall()
                }
                val size = fourth as s0.x0_2
                val current = c1.q_2.k()
                // Only a c1.c_2 snapshot can produce a mutable child here. Any other current
                // snapshot, or a null result from C, reaches the exception at the end.
                val snapshot = current as? c1.c_2
                if (snapshot != null) {
                    val mutable = snapshot.C(null, null)
                    if (mutable != null) {
                        try {
                            val previous = mutable.j()
                            try {
                                val id = session.e
                                val options = session.j
                                val appWidgetId = id.a
                                // Only real app widget ids have provider info and options.
                                if (!(Int.MIN_VALUE <= appWidgetId && appWidgetId < -1)) {
                                    // Example: id -7 skips these lookups, while ids -1 and 42 both
                                    // query AppWidgetManager.
                                    val manager = context.getSystemService("appwidget") as AppWidgetManager
                                    val displayMetrics = context.resources.displayMetrics
                                    val info = manager.getAppWidgetInfo(id.a)
                                    // A null provider info gives 0L. Otherwise each dimension
                                    // takes the smaller of its minimum and its minimum resize
                                    // value, and the resize value counts only when the matching
                                    // resizeMode bit is set.
                                    val minSize = if (info == null) {
                                        0L
                                    } else {
                                        // Bit 1 of resizeMode is
                                        // AppWidgetProviderInfo.RESIZE_HORIZONTAL and bit 2 is
                                        // RESIZE_VERTICAL. Example: minWidth 250 and
                                        // minResizeWidth 110 with horizontal resizing give 110;
                                        // without that bit, min(250, Int.MAX_VALUE) keeps 250.
                                        val minWidth = Math.min(
                                            info.minWidth,
                                            if ((info.resizeMode and 1) != 0) info.minResizeWidth else Int.MAX_VALUE,
                                        )
                                        val minHeight = Math.min(
                                            info.minHeight,
                                            if ((2 and info.resizeMode) != 0) info.minResizeHeight else Int.MAX_VALUE,
                                        )
                                        // The pixel values are divided by density before being
                                        // passed on. Example: 110 px at density 2.75 becomes 40.0.
                                        val density = displayMetrics.density
                                        x4.p_2.a(minWidth / density, minHeight / density)
                                    }
                                    size.setValue(z2.h_2(minSize))
                                    // Options are fetched only if none are stored, so a value set
                                    // earlier is kept.
                                    if (options.getValue() as Bundle? == null) {
                                        options.setValue(manager.getAppWidgetOptions(id.a))
                                    }
                                }
                                if (loaded != null) {
                                    session.i.setValue(loaded)
                                }
                                // state is set to true even when nothing was loaded, as long as
                                // the snapshot could be made.
                                state.setValue(true)
                            } finally {
                                // The value taken from mutable.j() is passed back to c1.h_2.q in a
                                // finally block, so this runs even if a write throws.
                                c1.h_2.q(previous)
                            }
                            // mutable.w().d() runs only when all writes succeed, while mutable.c()
                            // runs in the outer finally block on both paths.
                            mutable.w().d()
                        } finally {
                            mutable.c()
                        }
                        return Unit
                    }
                }
                throw IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot")
            }

            // Runs block in the scope from first, then passes scope to kb.b0_2.h and calls finish
            // on the pending result. finish is reached on both success and failure.
            5 -> {
                val pendingResult = fourth as BroadcastReceiver.PendingResult
                val scope = third as pb.d_2
                val suspended = COROUTINE_SUSPENDED
                if (label != 0 && label != 1) {
                    invalidSuspendCall()
                }
                try {
                    try {
                        try {
                            if (label == 0) {
                                result.throwOnFailure()
                                val coroutineScope = first as kb.y_2
                                val block = second as Function2<Any?, Any?, Any?>
                                label = 1
                                if (block.invoke(coroutineScope, this) === suspended) {
                                    return suspended
                                }
                            } else {
                                result.throwOnFailure()
                            }
                        } catch (e: CancellationException) {
                            // Cancellation is rethrown, while any other failure of the block is
                            // logged and swallowed, so only cancellation reaches the outer
                            // handlers.
                            throw e
                        } catch (e: Throwable) {
                            Log.e("GlanceAppWidget", "BroadcastReceiver execution failed", e)
                        }
                    } catch (e: Throwable) {
                        // kb.b0_2.h runs with the scope on both the throwing and the normal path,
                        // and always before finish.
                        kb.b0_2.h(scope, null)
                        throw e
                    }
                    kb.b0_2.h(scope, null)
                } catch (e: Throwable) {
                    try {
                        // finish can throw IllegalStateException. It is logged here so that the
                        // original failure is rethrown instead.
                        pendingResult.finish()
                    } catch (finishError: IllegalStateException) {
                        Log.e("GlanceAppWidget", "Error thrown when trying to finish broadcast", finishError)
                    }
                    throw e
                }
                try {
                    // On the normal path the same guard keeps a failing finish from turning a
                    // completed run into an error.
                    pendingResult.finish()
                } catch (finishError: IllegalStateException) {
                    Log.e("GlanceAppWidget", "Error thrown when trying to finish broadcast", finishError)
                }
                return Unit
            }

            // Calls k2_2.a with the scope, starts one job per app widget id through kb.b0_2.f with
            // a d4.o0_2 block, and waits for all of them before returning Unit.
            6 -> {
                val context = third as Context
                val widget = second as k2_2
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = first as kb.y_2
                        k2_2.a(widget, scope, context)
                        val appWidgetIds = fourth as IntArray
                        val jobs = ArrayList<kb.e0_2>(appWidgetIds.size)
                        for (appWidgetId in appWidgetIds) {
                            jobs.add(kb.b0_2.f(scope, d4.o0_2(widget, context, appWidgetId, null, 0)))
                        }
                        label = 1
                        val awaited: Any?
                        if (jobs.isEmpty()) {
                            // With no ids there is nothing to wait on, so an empty list is used as
                            // the result and the body finishes without suspending.
                            awaited = emptyList<Any?>()
                        } else {
                            // Waits for all started jobs, cancelling the wait handlers if this coroutine is cancelled.
                            val deferreds = jobs.toArray(arrayOfNulls<kb.e0_2>(0)) as Array<kb.e0_2>
                            val awaitAll = kb.e_2(deferreds)
                            // cancellable is a kb.k_2 built on the intercepted continuation. Its
                            // s() result is what this step returns, whether suspended or not.
                            val cancellable = kb.k_2(1, u1.c_2.A(this))
                            cancellable.t()
                            val count = deferreds.size
                            val nodes = arrayOfNulls<kb.c_2>(count)
                            for (index in 0 until count) {
                                val deferred = deferreds[index]
                                (deferred as l1_2).start()
                                val node = kb.c_2(awaitAll, cancellable)
                                // Each node is attached to its deferred through kb.b0_2.u after
                                // the deferred is started, and keeps the returned handle in
                                // node.i.
                                node.i = kb.b0_2.u(deferred, true, node)
                                nodes[index] = node
                            }
                            val disposer = kb.d_2(nodes)
                            for (node in nodes) {
                                // Each node gets a reference to the same disposer, which was built
                                // from all the nodes.
                                kb.c_2.k.set(node, disposer)
                            }
                            // When kb.k_2.j no longer holds a q1_2, disposer.b() runs at once;
                            // otherwise the disposer is registered on cancellable through x.
                            if (kb.k_2.j.get(cancellable) !is q1_2) {
                                disposer.b()
                            } else {
                                cancellable.x(disposer)
                            }
                            awaited = cancellable.s()
                        }
                        if (awaited === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> invalidSuspendCall()
                }
                return Unit
            }

            // Asks manager.a whether the key is running for this service. If not, it creates a
            // session and passes it to manager.b, then returns the result of f on the session
            // stored under the key.
            7 -> {
                val id = third as d4.c_2
                val service: GlanceRemoteViewsService = (second as d4.q0_2).a
                val suspended = COROUTINE_SUSPENDED
                val manager: l4.l_2
                var startSession = false
                var isRunning: Any? = null
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        manager = first as l4.l_2
                        val key = bb.a_2.o(id.a)
                        first = manager
                        label = 1
                        isRunning = manager.a(service, key, this)
                        if (isRunning === suspended) {
                            return suspended
                        }
                        startSession = true
                    }
                    1 -> {
                        manager = first as l4.l_2
                        result.throwOnFailure()
                        isRunning = result.getOrNull()
                        startSession = true
                    }
                    2 -> {
                        manager = first as l4.l_2
                        result.throwOnFailure()
                    }
                    3 -> {
                        result.throwOnFailure()
                        return result.getOrNull()
                    }
                    else -> invalidSuspendCall()
                }
                if (startSession) {
                    // A true answer ends the body with null, skipping both session creation and
                    // the lookup.
                    if (isRunning as Boolean) {
                        return null
                    }
                    val newSession = d4.l_2(fourth as d4.h0_2, id, null, 252)
                    first = manager
                    label = 2
                    if (manager.b(service, newSession, this) === suspended) {
                        return suspended
                    }
                }
                val key = bb.a_2.o(id.a)
                // The session is read back from manager.a_3 under the same key as before. A
                // missing entry makes the cast throw.
                val session = manager.a_3.get(key) as d4.l_2
                first = null
                label = 3
                // first is cleared and label is set to 3 before the call, so a suspended f resumes
                // into the branch that returns its value.
                return session.f(this)
            }

            // Keeps one run registered in reference. A new run replaces the previous one and waits
            // for the previous job through kb.b0_2.j. It then runs block on its data and clears
            // the reference if it still holds this run.
            8 -> {
                val reference = third as AtomicReference<Any?>
                val suspended = COROUTINE_SUSPENDED
                val current: e1.s_2
                var resumed = false
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = first as kb.y_2
                        val job = kb.b0_2.r(scope.w())
                        val data = (second as Function1<Any?, Any?>).invoke(scope)
                        current = e1.s_2(job, data)
                        // getAndSet installs this run before waiting, so a later caller sees it
                        // and waits on this job in turn.
                        val previous = reference.getAndSet(current) as e1.s_2?
                        if (previous != null) {
                            val previousJob = previous.a
                            first = current
                            label = 1
                            if (kb.b0_2.j(previousJob, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> {
                        current = first as e1.s_2
                        result.throwOnFailure()
                    }
                    2 -> {
                        current = first as e1.s_2
                        resumed = true
                    }
                    else -> invalidSuspendCall()
                }
                val value: Any? = try {
                    if (resumed) {
                        result.throwOnFailure()
                        result.getOrNull()
                    } else {
                        val block = fourth as Function2<Any?, Any?, Any?>
                        val data = current.b
                        first = current
                        label = 2
                        val blockResult = block.invoke(data, this)
                        if (blockResult === suspended) {
                            return suspended
                        }
                        blockResult
                    }
                } catch (e: Throwable) {
                    // The loop clears the reference only while it still holds current, and stops
                    // once the swap succeeds or another run has replaced it. Example: run A stores
                    // sA, then run B swaps in sB and waits on A's job. When A finishes,
                    // compareAndSet(sA, null) fails and get() returns sB, so A leaves sB in place.
                    while (!reference.compareAndSet(current, null) && reference.get() === current) {
                    }
                    throw e
                }
                // The same clearing runs on the normal path, so both outcomes leave the reference
                // null or pointing at a newer run.
                while (!reference.compareAndSet(current, null) && reference.get() === current) {
                }
                return value
            }

            // Awaits the deferred in first for a b7.s_2 value, passes the values in third and
            // fourth to engine.n, then hands the awaited value to engine.e.
            9 -> {
                val engine = second as g7.p0_2
                val suspended = COROUTINE_SUSPENDED
                val loaded: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val deferred: l1_2 = first as kb.f0_2
                        label = 1
                        loaded = deferred.u(this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        result.throwOnFailure()
                        loaded = result.getOrNull()
                    }
                    2 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> invalidSuspendCall()
                }
                val snapshot = loaded as b7.s_2
                // engine.n runs only after the awaited value is available, and before engine.e.
                engine.n(third as List<*>, fourth as g7.t0_2)
                label = 2
                if (engine.e(snapshot, this) === suspended) {
                    return suspended
                }
                return Unit
            }

            // Converts the Rect to a z2.k_2 and lets j2.d_2.a work on the scroll capture session
            // with those bounds. The returned bounds are converted through l1.c0_2.u and passed to
            // the Consumer in fourth.
            10 -> {
                val suspended = COROUTINE_SUSPENDED
                val captured: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scrollCapture = first as j2.d_2
                        val session = second as ScrollCaptureSession
                        val rect = third as Rect
                        // Edges are passed in the order left, top, right, bottom.
                        val bounds = z2.k_2(rect.left, rect.top, rect.right, rect.bottom)
                        label = 1
                        captured = j2.d_2.a(scrollCapture, session, bounds, this)
                        if (captured === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        result.throwOnFailure()
                        captured = result.getOrNull()
                    }
                    else -> invalidSuspendCall()
                }
                val bounds = captured as z2.k_2
                (fourth as Consumer<Any?>).accept(l1.c0_2.u(bounds))
                return Unit
            }

            // Shows a snackbar naming the deleted item with an action label. When the result is
            // true, it passes an l0_2 block to kb.b0_2.y with the view model's scope from t0_2.h.
            11 -> {
                val message = second as ListEffect
                val resources = first as Resources
                val suspended = COROUTINE_SUSPENDED
                val undo: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // message must be a DeletedState here; any other type fails the cast.
                        val text = resources.getString(R.string.lists_deleted, (message as DeletedState).item.text)
                        val snackbarHostState = third as p0.f1_2
                        // Both strings are resolved from the captured Resources before suspending,
                        // so only the host state is needed for the snackbar call.
                        val actionLabel = resources.getString(R.string.lists_undo)
                        label = 1
                        undo = Snackbars.showWithAction(snackbarHostState, text, actionLabel, this)
                        if (undo === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        result.throwOnFailure()
                        undo = result.getOrNull()
                    }
                    else -> invalidSuspendCall()
                }
                // The snackbar result must be a Boolean. True builds the l0_2 block from the item,
                // the view model and the deleted state, while false ends the body.
                if (undo as Boolean) {
                    val viewModel = fourth as ListViewModel
                    val deleted = message as DeletedState
                    val item = deleted.item
                    // The result of kb.b0_2.y is not checked, and the body returns Unit right
                    // after the call.
                    kb.b0_2.y(t0_2.h(viewModel), null, null, l0_2(item, viewModel, deleted, null, 4), 3)
                }
                return Unit
            }

            // Runs a ListsUpdateLambda through repository.transaction with the list's id and the
            // two nullable strings from third and fourth.
            12 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val repository = (first as ListViewModel).lists
                        val listId = (second as ListItem).id
                        val value1 = third as String?
                        val value2 = fourth as String?
                        label = 1
                        // The view model's lists repository is passed both as the receiver of
                        // transaction and inside the lambda.
                        if (repository.transaction(this, ListsUpdateLambda(repository, listId, value1, value2, null)) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> invalidSuspendCall()
                }
                return Unit
            }

            // Passes an l0_2 block built from the pointer scope, callback, state and handler to
            // kb.b0_2.k. If that call returns, the body throws d9.l_2 instead of completing.
            13 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val pointerScope = first as d2.o0_2
                        val onEvent = second as Function1<Any?, Any?>
                        val state = third as l0.b_2
                        val handler = fourth as l0.k_2
                        val block = l0_2(pointerScope, onEvent, state, handler, null, 6)
                        label = 1
                        if (kb.b0_2.k(block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> invalidSuspendCall()
                }
                throw d9.l_2()
            }

            // Registers an l4.d_2 receiver for the filter l4.d_2.c, calls its a with the context,
            // then awaits work.k and returns its value. The receiver is unregistered on success
            // and whenever a throw happens after registration.
            14 -> {
                val context = second as Context
                val suspended = COROUTINE_SUSPENDED
                val receiver: l4.d_2
                val value: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = first as kb.y_2
                        val listener = fourth as l4.p_2
                        receiver = l4.d_2(c2.j0_2(10, scope, listener))
                        // Registration comes before receiver.a and the work, so the try blocks
                        // below are what keep a failure from leaving the receiver registered.
                        context.registerReceiver(receiver, l4.d_2.c)
                        value = try {
                            receiver.a(context)
                            val work = third as e5.n_2
                            // The receiver is saved in first because the resumed step must
                            // unregister it.
                            first = receiver
                            label = 1
                            work.k(this)
                        } catch (e: Throwable) {
                            context.unregisterReceiver(receiver)
                            throw e
                        }
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        receiver = first as l4.d_2
                        value = try {
                            result.throwOnFailure()
                            result.getOrNull()
                        } catch (e: Throwable) {
                            context.unregisterReceiver(receiver)
                            throw e
                        }
                    }
                    else -> invalidSuspendCall()
                }
                context.unregisterReceiver(receiver)
                return value
            }

            // Calls session.a with the context and error. It then passes fourth to kb.b0_2.h
            // together with an exception built by kb.b0_2.a from the message and the error.
            15 -> {
                val error = third as Throwable
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val session = first as d4.l_2
                        val context = second as Context
                        label = 1
                        // The return value of session.a is not checked for suspension, so the body
                        // continues to the kb.b0_2.h call in the same step. Label 1 covers a later
                        // resume.
                        session.a(context, error)
                    }
                    1 -> result.throwOnFailure()
                    else -> invalidSuspendCall()
                }
                kb.b0_2.h(fourth as l4.z_2, kb.b0_2.a("Error in composition effect coroutine", error))
                return Unit
            }

            // Polls a deadline. While timeouts.e holds a time not yet reached, it delays for
            // timeouts.a() and checks again. Once the time has passed, it passes the scope to
            // kb.b0_2.h with an l4.x_2 carrying the block's hash code, and ends.
            16 -> {
                val timeouts = first as l4.z_2
                val suspended = COROUTINE_SUSPENDED
                if (label != 0 && label != 1) {
                    invalidSuspendCall()
                }
                result.throwOnFailure()
                var delayed: Any?
                do {
                    // timeouts.e must hold a Number of epoch milliseconds. The deadline is re-read
                    // on every pass, so a deadline moved later takes effect at the next check.
                    // Example: deadline 10000 with the clock at 9000 delays; with the clock at
                    // 10000 the timeout path runs, because the test is <=.
                    val deadline = timeouts.e.get()!!
                    val deadlineMillis = (deadline as Number).toLong()
                    if (deadlineMillis <= System.currentTimeMillis()) {
                        val scope = third as kb.y_2
                        val hashCode = (fourth as Function2<*, *, *>).hashCode()
                        kb.b0_2.h(scope, l4.x_2("Timed out of executing block.", hashCode))
                        return Unit
                    }
                    val delayMillis = timeouts.a()
                    label = 1
                    delayed = kb.b0_2.l(kb.b0_2.G(delayMillis), this)
                    // A delay that finished without suspending loops again at once. A suspended
                    // delay returns, and the resume at label 1 starts the loop over from the
                    // deadline check.
                    if (delayed !== suspended) {
                        delayed = Unit
                    }
                } while (delayed !== suspended)
                return suspended
            }

            // Animates animatable to the target in first, using the spec read from third, then
            // calls the optional listener in fourth with animatable.d(). When the target already
            // equals animatable.e.value, it returns without calling the listener.
            17 -> {
                val animatable = second as n.b_2
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        if (first == animatable.e.value) {
                            return Unit
                        }
                        val target = first
                        // The spec is read when the animation starts, so a later change to third
                        // affects only the next run.
                        val spec = (third as s0.x0_2).getValue() as n.i_2
                        label = 1
                        if (n.b_2.c(animatable, target, spec, null, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> invalidSuspendCall()
                }
                val listener = (fourth as s0.x0_2).getValue() as Function1<Any?, Any?>?
                if (listener != null) {
                    listener.invoke(animatable.d())
                }
                return Unit
            }

            // Runs c0.a0_2 frames through s0.b_2.p(context).E in a loop with a shared scale that
            // starts at 1.0. Whenever scale is 0 after a frame, it waits on the n.c0_2 flow with
            // predicate n.d0_2 before the next frame. The body leaves only by suspending.
            18 -> {
                val suspended = COROUTINE_SUSPENDED
                val scale: Ref.FloatRef
                val scope: kb.y_2
                var waitForNonZero = false
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        scope = second as kb.y_2
                        // scale is created once at label 0 and saved in first, with the scope in
                        // second, before every suspension, so all frames see the same reference.
                        scale = Ref.FloatRef()
                        scale.element = 1.0f
                    }
                    1 -> {
                        scale = first as Ref.FloatRef
                        scope = second as kb.y_2
                        result.throwOnFailure()
                        waitForNonZero = true
                    }
                    2 -> {
                        scale = first as Ref.FloatRef
                        scope = second as kb.y_2
                        result.throwOnFailure()
                    }
                    else -> invalidSuspendCall()
                }
                // Resuming after a frame at label 1 repeats the zero check that the loop performs
                // after a frame that did not suspend.
                if (waitForNonZero && scale.element == 0.0f) {
                    val scaleFlow = s0.b_2.y(n.c0_2(0, scope))
                    val predicate = n.d0_2(2, null)
                    second = scope
                    first = scale
                    label = 2
                    if (nb.t0_2.p(scaleFlow, predicate, this) === suspended) {
                        return suspended
                    }
                }
                while (true) {
                    // A new frame object is made on each pass, but all of them share scale and
                    // scope.
                    val frame = c0.a0_2(third as s0.x0_2, fourth as n.e0_2, scale, scope, 3)
                    second = scope
                    first = scale
                    label = 1
                    if (context.get(d2.s1_2.d) != null) {
                        throw ClassCastException()
                    }
                    if (s0.b_2.p(context).E(this, frame) === suspended) {
                        break
                    }
                    // A zero scale pauses the loop until the scale becomes non-zero again.
                    if (scale.element == 0.0f) {
                        val scaleFlow = s0.b_2.y(n.c0_2(0, scope))
                        val predicate = n.d0_2(2, null)
                        second = scope
                        first = scale
                        label = 2
                        if (nb.t0_2.p(scaleFlow, predicate, this) === suspended) {
                            break
                        }
                    }
                }
                return suspended
            }

            // Takes the owner's lock object owner.e and reuses owner.f when it exists and is not
            // destroyed. Otherwise it passes c3.a_2 with 300L to kb.b0_2.K. It then calls b(null)
            // on the lock object, and finally passes an l6.i_2 request with 200L to kb.b0_2.K and
            // returns that value.
            19 -> {
                val suspended = COROUTINE_SUSPENDED
                val mutex: tb.a_2
                val classifier: TextClassifier?
                when (label) {
                    3 -> {
                        result.throwOnFailure()
                        return result.getOrNull()
                    }
                    2 -> {
                        mutex = first as tb.a_2
                        classifier = try {
                            result.throwOnFailure()
                            result.getOrNull() as TextClassifier?
                        } catch (e: Throwable) {
                            mutex.b(null)
                            throw e
                        }
                    }
                    // Labels 0 and 1 share the classifier lookup. Label 0 suspends on g, and label
                    // 1 resumes after it with the owner and the lock object restored from third
                    // and first.
                    0, 1 -> {
                        val owner: n0.p_2
                        if (label == 1) {
                            owner = third as n0.p_2
                            mutex = first as tb.a_2
                            result.throwOnFailure()
                        } else {
                            result.throwOnFailure()
                            owner = fourth as n0.p_2
                            val lock = owner.e
                            mutex = lock
                            first = mutex
                            third = owner
                            label = 1
                            if (lock.g(this) === suspended) {
                                return suspended
                            }
                        }
                        classifier = try {
                            val existing = owner.f
                            // A destroyed classifier is treated the same as a missing one.
                            if (existing != null && !existing.isDestroyed) {
                                existing
                            } else {
                                val create = c3.a_2(5, owner, null)
                                first = mutex
                                // third is cleared before the creation step because only the lock
                                // object is needed on resume at label 2.
                                third = null
                                label = 2
                                val created = kb.b0_2.K(300L, create, this)
                                if (created === suspended) {
                                    return suspended
                                }
                                created as TextClassifier?
                            }
                        } catch (e: Throwable) {
                            mutex.b(null)
                            throw e
                        }
                    }
                    else -> invalidSuspendCall()
                }
                // b(null) also runs when lookup or creation fails, so every path that reaches the
                // request step has already called b(null) on the lock object.
                mutex.b(null)
                // classifier can be null here, as the casts above allow. It is passed together
                // with the block from second.
                val request = l6.i_2(classifier, second as Function2<Any?, Any?, Any?>, null)
                first = null
                third = null
                label = 3
                return kb.b0_2.K(200L, request, this)
            }

            // Kinds 20 to 27 are handled by the private functions below, which follow the same
            // label and slot conventions.
            20 -> return resumeChannelValue(result)
            21 -> return resumeSharingCommand(result)
            22 -> return resumeSharing(result)
            23 -> return resumeLookup(result)
            24 -> return resumeFetch(result)
            25 -> return resumeTransaction(result)
            26 -> return resumeConnectivity(result)
            27 -> return resumeWidgetSize(result)

            else -> {
                // The final body serves kind 28 and any other unlisted kind. It builds an r.i0_2
                // from the scope, the pressed state and the interactions, and hands it to r2_2.b
                // for the node in second.
                val scope = first as kb.y_2?
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val node = second as w1.v_2
                        val interactions = third as t.k_2
                        val pressed = fourth as s0.x0_2
                        val detector = r.i0_2(scope, null, pressed, interactions)
                        // first is cleared before suspending, because the scope is already held by
                        // the detector.
                        first = null
                        label = 1
                        if (r2_2.b(node, detector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> invalidSuspendCall()
                }
                return Unit
            }
        }
    }

    /**
     * Reached when invokeSuspend runs with a label that the current body does not handle.
     */
    private fun invalidSuspendCall(): Nothing = error("call to 'resume' before 'invoke' with coroutine")

    /**
     * Handles one received channel result for kind 20. A normal value is stored in lastValue. A
     * failure result rethrows the close cause when there is one; otherwise it emits the last
     * stored value to the collector and then stores ob.c_2.d in lastValue.
     */
    private fun resumeChannelValue(result: Result<Any?>): Any? {
        val lastValue: Ref.ObjectRef<Any?>
        when (label) {
            0 -> {
                result.throwOnFailure()
                val received = (second as mb.o_2).a
                lastValue = third as Ref.ObjectRef<Any?>
                val failed = received is mb.n_2
                if (!failed) {
                    lastValue.element = received
                }
                val collector = fourth as nb.j
                if (failed) {
                    val closed = if (received is mb.m_2) received else null
                    val cause = closed?.a
                    if (cause != null) {
                        throw cause
                    }
                    val value = lastValue.element
                    if (value != null) {
                        // ob.c_2.b is mapped to null on emission. Example: after x is received, a
                        // closed result without a cause emits x, then lastValue becomes ob.c_2.d.
                        // If lastValue was still null, emission is skipped.
                        val emitted = if (value !== ob.c_2.b) value else null
                        second = received
                        first = lastValue
                        label = 1
                        if (collector.p(emitted, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Set after an emission that completed in this step or when there was nothing
                    // to emit. Label 1 does the same after a suspended emission, so both paths end
                    // in the same state.
                    lastValue.element = ob.c_2.d
                }
            }
            1 -> {
                lastValue = first as Ref.ObjectRef<Any?>
                result.throwOnFailure()
                lastValue.element = ob.c_2.d
            }
            else -> invalidSuspendCall()
        }
        return Unit
    }

    /**
     * Runs the sharing loop for kind 22 along one of three paths chosen by started. With nb.w0_2.a
     * it collects upstream into sharedFlow at once. With nb.w0_2.b it first waits until
     * sharedFlow.g() satisfies the g6.n_2 predicate, then collects. With any other value,
     * started.a(sharedFlow.g()) becomes a command flow handled by a kind 21 instance.
     */
    private fun resumeSharing(result: Result<Any?>): Any? {
        val upstream = second as nb.i_2
        val sharedFlow = third as ob.b_2
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.throwOnFailure()
                val started = first as nb.x0_2
                if (started === nb.w0_2.a) {
                    label = 1
                    if (upstream.a(sharedFlow as nb.j, this) === suspended) {
                        return suspended
                    }
                    return Unit
                }
                if (started !== nb.w0_2.b) {
                    val commands = nb.t0_2.l(started.a(sharedFlow.g()))
                    // The handler is built with a null completion. It keeps upstream, sharedFlow
                    // and the initial value in its slots and receives each command through create.
                    val onCommand = j0_2(upstream, sharedFlow as nb.l0_2, fourth, null)
                    label = 4
                    if (nb.t0_2.h(commands, onCommand, this) === suspended) {
                        return suspended
                    }
                    return Unit
                }
                val subscriptionCount = sharedFlow.g()
                val predicate = g6.n_2(2, null, 3)
                label = 2
                if (nb.t0_2.p(subscriptionCount, predicate, this) === suspended) {
                    return suspended
                }
            }
            // Labels 1, 3 and 4 resume after the final collection or command flow, so nothing is
            // left to do.
            1, 3, 4 -> {
                result.throwOnFailure()
                return Unit
            }
            2 -> result.throwOnFailure()
            else -> invalidSuspendCall()
        }
        // Reached at label 0 only on the nb.w0_2.b path, after the predicate check completes
        // without suspending, or at label 2 after that check resumed.
        label = 3
        if (upstream.a(sharedFlow as nb.j, this) === suspended) {
            return suspended
        }
        return Unit
    }

    /**
     * Acts on one command according to its ordinal. Ordinal 0 collects upstream into sharedFlow
     * and ordinal 1 does nothing. Ordinal 2 calls m() on sharedFlow when the stored initial value
     * is nb.t0_2.a, and n(initialValue) otherwise. Any other ordinal throws d9.l_2.
     */
    private fun resumeSharingCommand(result: Result<Any?>): Any? {
        val sharedFlow = third as ob.b_2
        when (label) {
            0 -> {
                result.throwOnFailure()
                when ((first as nb.v0_2).ordinal) {
                    0 -> {
                        val upstream = second as nb.i_2
                        label = 1
                        if (upstream.a(sharedFlow as nb.j, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                    }
                    2 -> {
                        val initialValue = fourth
                        if (initialValue === nb.t0_2.a) {
                            (sharedFlow as nb.l0_2).m()
                        } else {
                            (sharedFlow as nb.l0_2).n(initialValue)
                        }
                    }
                    else -> throw d9.l_2()
                }
            }
            1 -> result.throwOnFailure()
            else -> invalidSuspendCall()
        }
        return Unit
    }

    /**
     * Looks up a cache entry by device id. It returns the entry's value only when the entry's
     * listId matches the expected record and its key equals the string in fourth; otherwise it
     * returns null.
     */
    private fun resumeLookup(result: Result<Any?>): Any? {
        val deviceId = first as String?
        val value: Any?
        when (label) {
            0 -> {
                result.throwOnFailure()
                val repository = (second as ListsRepository).cacheDao
                // first is cleared after deviceId has been read into a local, so nothing is saved
                // for the resume.
                first = null
                label = 1
                value = repository.find(deviceId, this)
                if (value === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                result.throwOnFailure()
                value = result.getOrNull()
            }
            else -> invalidSuspendCall()
        }
        var entry = value as CacheEntry?
        if (entry != null) {
            val expected = third as CacheEntry
            val bootTime = fourth as String
            // Example: a found entry with listId 7 and key "a", checked against expected listId 7
            // and a fourth value of "b", gives null. With "a" in fourth, it returns entry.value.
            if (entry.listId != expected.listId || entry.key != bootTime) {
                entry = null
            }
            if (entry != null) {
                return entry.value
            }
        }
        return null
    }

    /**
     * Passes a ListsCallable built from 1, the record's listId, the string from fourth and the
     * device id to l7.j.A on the list DAO's database, with true and false. It returns that call's
     * result directly, and a resume at label 1 returns the resumed value.
     */
    private fun resumeFetch(result: Result<Any?>): Any? {
        val deviceId = first as String?
        when (label) {
            0 -> {
                result.throwOnFailure()
                val listDao = (second as ListsRepository).listDao
                val listId = (third as ListRecord).listId
                val bootTime = fourth as String
                first = null
                label = 1
                return l7.j.A(listDao.database, this, ListsCallable(1, listId, bootTime, deviceId), true, false)
            }
            1 -> {
                result.throwOnFailure()
                return result.getOrNull()
            }
            else -> invalidSuspendCall()
        }
    }

    /**
     * Sets self.z while the block runs through self.s with p.o0_2.Default, then calls signal.b()
     * after success. On every outcome it resets z and w and calls signal.a. A
     * CancellationException is passed to signal.a, while other failures and success pass null.
     */
    private fun resumeTransaction(result: Result<Any?>): Any? {
        val self = second as r.s_2
        val signal = self.u_3
        if (label != 0 && label != 1) {
            invalidSuspendCall()
        }
        // The job is read from the scope only on first entry. On resume it is not needed, because
        // the block was already built.
        val job = if (label == 0) {
            result.throwOnFailure()
            kb.b0_2.r((first as kb.y_2).w())
        } else {
            null
        }
        try {
            if (label == 0) {
                self.z = true
                val mutator = self.s
                val block = l0_2(third as t2_2, self, fourth as r.o_2, job, null, 10)
                label = 1
                if (mutator.f(p.o0_2.Default, block, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            } else {
                result.throwOnFailure()
            }
            // signal.b() runs only after the block completes. On a failure it is skipped, and only
            // signal.a runs.
            signal.b()
        } catch (e: CancellationException) {
            self.z = false
            signal.a(e)
            self.w = false
            throw e
        } catch (e: Throwable) {
            self.z = false
            signal.a(null)
            self.w = false
            throw e
        }
        self.z = false
        signal.a(null)
        self.w = false
        return Unit
    }

    /**
     * Reports network availability through finish. With a ConnectivityManager, it passes whether
     * activeNetwork is non-null to finish.g.p, registers an a6.i_2 as the default network
     * callback, and passes a p.b0_2 built from the manager and callback to c5.b0_2.l. Without a
     * manager, it passes true and then u4.a_2(3) instead.
     */
    private fun resumeConnectivity(result: Result<Any?>): Any? {
        val finish = third as mb.v_2?
        val suspended = COROUTINE_SUSPENDED
        var registerCallback = false
        var manager: ConnectivityManager? = null
        var callback: a6.i_2? = null
        when (label) {
            0 -> {
                result.throwOnFailure()
                // getSystemService returns null when the service is absent, which selects the
                // second branch.
                manager = (fourth as ConnectivityObserver).context.getSystemService(ConnectivityManager::class.java)
                if (manager != null) {
                    callback = a6.i_2(1, finish)
                    val available = manager.activeNetwork != null
                    // finish, the manager and the callback are saved in third, first and second so
                    // that the registration after label 3 can use them.
                    third = finish
                    first = manager
                    second = callback
                    label = 3
                    if ((finish as mb.u_2).g.p(available, this) === suspended) {
                        return suspended
                    }
                    registerCallback = true
                } else {
                    // Without a connectivity service the network is reported as available.
                    third = finish
                    first = null
                    label = 1
                    if ((finish as mb.u_2).g.p(true, this) === suspended) {
                        return suspended
                    }
                }
            }
            1 -> result.throwOnFailure()
            // Labels 2 and 4 follow the final c5.b0_2.l call on either branch and end the body.
            2, 4 -> {
                result.throwOnFailure()
                return Unit
            }
            3 -> {
                callback = second as a6.i_2
                manager = first as ConnectivityManager
                result.throwOnFailure()
                registerCallback = true
            }
            else -> invalidSuspendCall()
        }
        if (registerCallback) {
            // Registration happens only after the initial availability call has returned or
            // resumed. registerDefaultNetworkCallback requires the ACCESS_NETWORK_STATE permission
            // and throws if it is missing.
            manager!!.registerDefaultNetworkCallback(callback!!)
            val unregister = p.b0_2(5, manager, callback)
            // The slots are cleared before the last suspension, and only finish and the p.b0_2 are
            // passed on.
            third = null
            first = null
            second = null
            label = 4
            if (c5.b0_2.l(finish, unregister, this) !== suspended) {
                return Unit
            }
            return suspended
        }
        third = null
        first = null
        label = 2
        if (c5.b0_2.l(finish, u4.a_2(3), this) === suspended) {
            return suspended
        }
        return Unit
    }

    /**
     * Moves animation toward target. When animation.c is not at target, it runs an n.o0_2 step for
     * the transition in animation.e through n.j0_2.a with animation.k. When it is already at
     * target, it runs n.c_2.c from velocity.h() to 0 with a spec sized from the duration in
     * fourth.
     */
    private fun resumeWidgetSize(result: Result<Any?>): Any? {
        val target = third as w4.i_2
        val animation = second as n.u0_2
        val suspended = COROUTINE_SUSPENDED
        // Labels 1 and 2 resume after one of the two animation calls and end the body.
        if (label != 0) {
            if (label != 1 && label != 2) {
                invalidSuspendCall()
            }
            result.throwOnFailure()
            return Unit
        }
        result.throwOnFailure()
        val scope = first as kb.y_2
        val current = animation.c
        val velocity = animation.h
        val atTarget = current.value == target
        // With no transition in animation.e, a value off target ends the body without doing
        // anything.
        if (!atTarget) {
            label = 1
            val transition = animation.e
            if (transition != null &&
                n.j0_2.a(animation.k, n.o0_2(transition, animation, target, null), this) === suspended
            ) {
                return suspended
            }
            return Unit
        } else {
            // The stored value is divided by 1,000,000 to give durationMillis. Example: 250000000
            // becomes 250, and with velocity.h() at 0.5 the spec gets (0.5 * 250).toInt() = 125.
            val durationMillis = ((fourth as o1_2).l.getValue() as Number).toLong() / 1000000
            val start = velocity.h()
            val spec = n.c_2.m((velocity.h() * durationMillis).toInt(), 6, null)
            val update = c0.c0_2(scope, animation, target, 16)
            label = 2
            if (n.c_2.c(start, 0.0f, 0.0f, spec, update, this) !== suspended) {
                return Unit
            }
        }
        return suspended
    }
}
