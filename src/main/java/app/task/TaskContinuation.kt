/*
 * One suspend-lambda class carries twenty-nine separate coroutine bodies, chosen by the integer
 * kind that each constructor fixes: kinds 0 through 27, plus a final body reached for any other
 * value. A caller builds a template instance whose captured values sit in second and third, and
 * sometimes first. Calling invoke goes through create, which clones the template with the same
 * kind, stores the lambda's argument in first where that body expects one, and starts
 * invokeSuspend with a successful Unit. Inside invokeSuspend, label records where a body paused:
 * each suspending call sets label first and returns COROUTINE_SUSPENDED, and the resume re-enters
 * the matching branch. Bodies that must keep a local across a pause park it in first or second,
 * and some clear those slots before their final call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.task

import app.lambda.k0_2
import android.net.NetworkCapabilities
import app.glance.k1_2
import c2.h1_2
import c2.j0_2
import app.input.i2_2
import app.update.i0_2
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.atomic.AtomicInteger
import kb.e1_2
import kb.o0_2
import kb.y_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import nb.m0_2
import nb.t0_2
import app.task.f_2
import p.r0_2
import app.dispatch.d1_2
import p0.w1_2
import r.e2
import r.g2
import r.p1_2
import r.q0_2
import r.v0_2
import s0.b1_2
import s0.l2_2
import s0.m1_2
import s0.s1_2
import s0.u0_2
import s0.x0_2
import t3.h0_2
import t3.p0_2
import app.coroutine.b0_2
import app.coroutine.c0_2

// Several unrelated suspend blocks share this one state machine; `kind` selects the block.
class TaskContinuation : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the running body. 0 means the body has not started. Each body sets it just
     * before a suspending call, so the next invokeSuspend takes the branch that finishes that
     * step; a value a body has no branch for ends in error().
     */
    var label = 0
    /**
     * Fixed at construction and copied by create, so every clone runs the same body. Values
     * outside 0..27 all select the final body, and create rebuilds them as 28.
     */
    val kind: Int
    /**
     * Holds the lambda's argument for kinds whose create assigns value. Several bodies also reuse
     * it to keep a value across a pause: kind 6 keeps a failure, kinds 14 and 18 keep the scope or
     * collector, and kind 23 keeps the connection.
     */
    var first: Any? = null
    /**
     * Captured value whose type depends on kind. Kind 18 overwrites it to keep the loaded state
     * across an emit, and later clears it.
     */
    var second: Any? = null
    /**
     * Captured value that is never reassigned; each body casts it to the type that body needs.
     */
    val third: Any?

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Leaves first null; create fills it afterwards for the kinds that take an argument.
     */
    constructor(second: Any?, third: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.second = second
        this.third = third
    }

    /**
     * Kind 14 only: the job that must finish first goes in second, and the block to run afterwards
     * goes in third.
     */
    constructor(job: e1_2, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 14
        this.second = job
        this.third = block
    }

    /**
     * Kind 1 only. The flow goes into third and the collector into second, the slots body 1 reads
     * them from.
     */
    constructor(channelFlow: nb.n_2, collector: nb.j, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 1
        this.third = channelFlow
        this.second = collector
    }

    /**
     * Kind 7 only: the three-argument block goes in second, and the object whose i field supplies
     * the block's first argument goes in third.
     */
    constructor(completion: Continuation<Any?>?, state: r.k_2, block: Function3<Any?, Any?, Any?, Any?>) : super(2, completion) {
        this.kind = 7
        this.second = block
        this.third = state
    }

    /**
     * Kind 18 only. Just the store is captured, and second stays null until the body saves a
     * loaded state there.
     */
    constructor(store: t3.x_2, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 18
        this.third = store
    }

    /**
     * Kind 20 only: the block to run goes in second, and the object that receives its outcome goes
     * in third.
     */
    constructor(block: Function2<Any?, Any?, Any?>, completer: d3.i_2, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 20
        this.second = block
        this.third = completer
    }

    /**
     * Kind 13 only. All three slots are set here, so create passes no argument to this kind.
     */
    constructor(block: Function3<Any?, Any?, Any?, Any?>, target: r.m1_2, position: w1.s_2, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 13
        this.first = block
        this.second = target
        this.third = position
    }

    /**
     * Returns a new instance per start, so one template can be launched many times without sharing
     * label or parked values. Kinds 2, 3, 6, 9, 13, 21 through 25, 27 and the final body ignore
     * value and keep first as the template had it; every other kind stores value in first after
     * construction. The casts in the typed branches throw ClassCastException if the slots hold
     * other types.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        val continuation = completion as Continuation<Any?>
        return when (kind) {
            0 -> TaskContinuation(second, third, continuation, 0).also { it.first = value }
            1 -> TaskContinuation(third as nb.n_2, second as nb.j, continuation).also { it.first = value }
            2 -> TaskContinuation(first, second, third, continuation, 2)
            3 -> TaskContinuation(first, second, third, continuation, 3)
            4 -> TaskContinuation(second, third, continuation, 4).also { it.first = value }
            5 -> TaskContinuation(second, third, continuation, 5).also { it.first = value }
            // Starts with first null; body 6 only writes first itself, to hold a failure across a
            // pause.
            6 -> TaskContinuation(second, third, continuation, 6)
            7 -> TaskContinuation(continuation, third as r.k_2, second as Function3<Any?, Any?, Any?, Any?>).also { it.first = value }
            8 -> TaskContinuation(second, third, continuation, 8).also { it.first = value }
            9 -> TaskContinuation(first, second, third, continuation, 9)
            10 -> TaskContinuation(second, third, continuation, 10).also { it.first = value }
            11 -> TaskContinuation(second, third, continuation, 11).also { it.first = value }
            12 -> TaskContinuation(second, third, continuation, 12).also { it.first = value }
            13 -> TaskContinuation(first as Function3<Any?, Any?, Any?, Any?>, second as r.m1_2, third as w1.s_2, continuation)
            14 -> TaskContinuation(second as e1_2, third as Function2<Any?, Any?, Any?>, continuation).also { it.first = value }
            15 -> TaskContinuation(second, third, continuation, 15).also { it.first = value }
            16 -> TaskContinuation(second, third, continuation, 16).also { it.first = value }
            17 -> TaskContinuation(second, third, continuation, 17).also { it.first = value }
            18 -> TaskContinuation(third as t3.x_2, continuation).also { it.first = value }
            19 -> TaskContinuation(second, third, continuation, 19).also { it.first = value }
            20 -> TaskContinuation(second as Function2<Any?, Any?, Any?>, third as d3.i_2, continuation).also { it.first = value }
            21 -> TaskContinuation(first, second, third, continuation, 21)
            22 -> TaskContinuation(first, second, third, continuation, 22)
            // Starts with first null; body 23 uses first only to keep the connection across its
            // delay.
            23 -> TaskContinuation(second, third, continuation, 23)
            24 -> TaskContinuation(first, second, third, continuation, 24)
            25 -> TaskContinuation(first, second, third, continuation, 25)
            26 -> TaskContinuation(second, third, continuation, 26).also { it.first = value }
            27 -> TaskContinuation(first, second, third, continuation, 27)
            else -> TaskContinuation(first, second, third, continuation, 28)
        }
    }

    /**
     * Entry point used when the lambda is called. p2 must be the caller's Continuation or the cast
     * throws. The fresh clone runs immediately, and its return value is either COROUTINE_SUSPENDED
     * or the body's result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as TaskContinuation).invokeSuspend(Result.success(Unit))

    /**
     * Shared dispatcher. Each branch starts at label 0 with result.getOrThrow(), which rethrows a
     * failure handed in at start. Later labels call getOrThrow() on the resumed result, so a
     * failed suspending call surfaces as an exception at exactly that step.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            // Builds a channel from third's g with the scope taken from first, then hands the
            // collector and that channel to t0_2.n with true.
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = first as y_2
                        val collector = second as nb.j
                        val channel = (third as f_2).g(scope)
                        // Set before the call so that, if it suspends, the resume lands in branch
                        // 1, which only checks the outcome.
                        label = 1
                        val emitted = t0_2.n(collector, channel, true, this)
                        if (emitted == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Delegates the whole job to the flow's g, passing the scope from first and the
            // collector from second.
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = first as y_2
                        val channelFlow = third as nb.n_2
                        val collector = second as nb.j
                        label = 1
                        if (channelFlow.g(scope, collector, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Two sequential steps: kb.b0_2.l with p.r_2.a, then source.a with the interaction.
            // Only after both complete is the interaction written into third's E field.
            2 -> {
                val interaction = second as t.m_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        if (kb.b0_2.l(p.r_2.a, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    // Resuming after the second step goes straight to the same assignment that the
                    // non-suspending path performs below.
                    2 -> {
                        result.getOrThrow()
                        (third as p.q_2).E = interaction
                        return Unit
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached after the first step, either directly or by resuming from label 1.
                val source = first as t.k_2
                label = 2
                // If this does not suspend, the assignment below runs at once; otherwise branch 2
                // performs it on resume.
                if (source.a(interaction, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                (third as p.q_2).E = interaction
                return Unit
            }
            // Runs source.a with the interaction, then calls a() on third only if third is
            // non-null; a null third simply skips that call.
            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val source = first as t.k_2
                        val interaction = second as t.j
                        label = 1
                        if (source.a(interaction, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                (third as o0_2?)?.a()
                return Unit
            }
            // Calls the captured block with third's m as the first argument and the scope from
            // first as the second.
            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = first as q0.y_2
                        val block = second as Function3<Any?, Any?, Any?, Any?>
                        val state = (third as q0.m_2).m
                        label = 1
                        if (block.invoke(state, scope, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // The argument arrives as a Pair; its first component is the scope and its second is
            // the extra value passed to the four-argument block.
            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val pair = first as Pair<*, *>
                        val scope = pair.first as q0.y_2
                        val value = pair.second
                        val block = second as Function4<Any?, Any?, Any?, Any?, Any?>
                        val state = (third as q0.m_2).m
                        label = 1
                        if (block.invoke(state, scope, value, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Calls j(null, true) on the state holder, then controller.c with PreventUserInput. A
            // failure in either step is caught rather than thrown at once. In both outcomes, if
            // controller.b() returns true, the body waits with t0_2.h on the state holder before
            // finishing or rethrowing.
            6 -> {
                val stateFlow = second as m0_2
                val controller = third as w1_2
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            (stateFlow as nb.e1_2).j(null, true)
                            // The label is set only after j returned, so a throw from j and a
                            // throw from c both land in the same catch.
                            label = 1
                            if (controller.c(p.o0_2.PreventUserInput, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // Normal path resumed after the wait: nothing is left to do.
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    // Failure path resumed after the wait: the earlier failure parked in first is
                    // rethrown. If the wait itself failed, getOrThrow throws that failure first
                    // instead.
                    3 -> {
                        val error = first as Throwable
                        result.getOrThrow()
                        throw error
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // The failure is parked in first before suspending, because a local does not
                // survive the pause.
                if (failure != null) {
                    if (controller.b()) {
                        // The predicate object is built from the controller; the same construction
                        // is repeated in the success path below.
                        val predicate = d.j(2, controller, null)
                        first = failure
                        label = 3
                        if (t0_2.h(stateFlow, predicate, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // Reached when controller.b() is false or the wait finished without
                    // suspending.
                    throw failure
                }
                if (controller.b()) {
                    val predicate = d.j(2, controller, null)
                    label = 2
                    if (t0_2.h(stateFlow, predicate, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            7 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = first as r.t_2
                        val block = second as Function3<Any?, Any?, Any?, Any?>
                        val state = (third as r.k_2).i as r.j
                        label = 1
                        if (block.invoke(state, scope, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Brackets a block run with a boolean state: it is set to true before the block starts
            // and back to false whether the block returns or throws. A failure is rethrown only
            // after the reset.
            8 -> {
                val inProgress = (second as r.x_2).d
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = first as p1_2
                        // Set only on the first entry; a resume arrives at branch 1 and does not
                        // touch the flag again before the reset below.
                        inProgress.setValue(true)
                        try {
                            val block = third as Function2<Any?, Any?, Any?>
                            label = 1
                            if (block.invoke(scope, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    // A failure delivered on resume, including one from a suspended block, is
                    // caught here so that the flag is still reset.
                    1 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                if (failure != null) {
                    inProgress.setValue(false)
                    throw failure
                }
                inProgress.setValue(false)
                return Unit
            }
            // Takes mutex c and scope b from the state in first, builds a kind-8 template that
            // runs third under the in-progress flag, and passes priority, mutex, template and
            // scope into r0_2, which kb.b0_2.k then runs.
            9 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val state = first as r.x_2
                        val mutex = state.c
                        val dragScope = state.b
                        val priority = second as p.o0_2
                        // Kind 8 reads second as the state and third as the block, which matches
                        // this four-argument constructor's slot order. The template gets no
                        // completion, because it is cloned through create when invoked.
                        val block = TaskContinuation(state, third, null, 8)
                        label = 1
                        if (kb.b0_2.k(r0_2(priority, mutex, block, dragScope, null), this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Wraps the scope and target into p0.a0_2 with tag 4 and hands it to the scrollable's
            // i. Kind 11 is identical except for tag 5 and different scope and target types.
            10 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = first as q0.l_2
                        val scrollable = second as q0_2
                        val target = third as v0_2
                        val action = p0.a0_2(4, scope, target)
                        label = 1
                        if (scrollable.i(action, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            11 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = first as e2
                        val scrollable = second as q0_2
                        val target = third as g2
                        val action = p0.a0_2(5, scope, target)
                        label = 1
                        if (scrollable.i(action, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Stores the incoming scope into the scroll state's k before running the block with
            // the state's l, so the block already sees k set.
            12 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = first as p1_2
                        val scrollState = second as g2
                        scrollState.k = scope
                        val block = third as Function2<Any?, Any?, Any?>
                        val innerScope = scrollState.l
                        label = 1
                        if (block.invoke(innerScope, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Unpacks third's packed c into a position with k1.b_2, then calls the block with the
            // target and that position.
            13 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val block = first as Function3<Any?, Any?, Any?, Any?>
                        val target = second as r.m1_2
                        val packedPosition = (third as w1.s_2).c
                        val position = k1.b_2(packedPosition)
                        label = 1
                        if (block.invoke(target, position, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Waits for the job's D to finish, then runs the block with the scope. The scope is
            // parked in first during the wait.
            14 -> {
                val scope: y_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = first as y_2
                        val job = second as e1_2
                        first = scope
                        label = 1
                        if (job.D(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        scope = first as y_2
                        result.getOrThrow()
                    }
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                val block = third as Function2<Any?, Any?, Any?>
                // Cleared before the last call, so the instance holds no reference to the scope
                // while the block runs.
                first = null
                label = 2
                if (block.invoke(scope, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            // Wraps the flow and producer into r4.b_2 with tag 1 and runs it through
            // androidx.lifecycle.t0_2.i for the captured lifecycle.
            15 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val producer = first as m1_2
                        val lifecycle = second as androidx.lifecycle.y_2
                        val block = r4.b_2(third as nb.i_2, producer, null, 1)
                        label = 1
                        if (androidx.lifecycle.t0_2.i(lifecycle, block, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Runs the runner's g with scope and target, and finishes with Unit whether or not it
            // suspended.
            16 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = first as y_2
                        val runner = second as s1_2
                        val target = third as u0_2
                        label = 1
                        if (runner.g(scope, target, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Chooses a route by context. For EmptyCoroutineContext the flow is collected directly
            // into r4.a_2 (label 1); for any other context the r4.b_2 block runs under that
            // context through kb.b0_2.J (label 2). Both labels resume identically.
            17 -> {
                val flow = third as nb.i_2
                val context = second as CoroutineContext
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val producer = first as m1_2
                        if (context == EmptyCoroutineContext) {
                            val collector = r4.a_2(producer, 2)
                            label = 1
                            if (flow.a(collector, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } else {
                            val block = r4.b_2(flow, producer, null, 2)
                            label = 2
                            if (kb.b0_2.J(context, block, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    1, 2 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // First loads a state via kb.b0_2.J on store.c.w(), then acts on its type. For t3.d_2
            // its b is emitted to the collector; t3.q0_2 and t3.j0_2 throw; h0_2 ends at once.
            // Every other case, including null, and the d_2 case after its emit, subscribes the
            // collector to the store's update chain.
            18 -> {
                val store = third as t3.x_2
                val collector: nb.j
                var state: p0_2?
                var loaded = true
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        collector = first as nb.j
                        first = collector
                        label = 1
                        val value = kb.b0_2.J(store.c.w(), t3.m_2(store, null, 2), this)
                        if (value == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        // A non-suspending load gives its value directly; branch 1 takes the same
                        // value from the resumed result.
                        state = value as p0_2?
                    }
                    1 -> {
                        collector = first as nb.j
                        state = result.getOrThrow() as p0_2?
                    }
                    2 -> {
                        // Resumed after emitting the loaded data: the state kept in second feeds
                        // the filter below, and loaded is cleared so the type checks are not
                        // repeated.
                        state = second as t3.d_2
                        collector = first as nb.j
                        result.getOrThrow()
                        loaded = false
                    }
                    3 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // loaded is false only when resuming from label 2, where the d_2 data was already
                // emitted.
                if (loaded) {
                    if (state is t3.d_2) {
                        val data = state.b
                        // Collector and state are parked because the emit may suspend, and both
                        // are needed afterwards to build the update chain.
                        first = collector
                        second = state
                        label = 2
                        if (collector.p(data, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        if (state is t3.q0_2) {
                            // This state type is rejected with an IllegalStateException instead of
                            // being emitted.
                            throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        }
                        if (state is t3.j0_2) {
                            // Rethrows the throwable carried in the state's b.
                            throw state.b
                        }
                        // This state type finishes the collection without subscribing to updates.
                        if (state is h0_2) {
                            return Unit
                        }
                    }
                }
                // Chain built on store.h.a: l7.t_2 with t3.m_2 (tag 0), then with i0_2, then with
                // a filter capturing the state just handled. The result goes through nb.k_2(3) and
                // finally nb.q_2 with l7.r_2 attached.
                val updates = store.h.a
                val initialBlock = t3.m_2(store, null, 0)
                val updatesFlow = l7.t_2(2, initialBlock, updates)
                val operator = i0_2(2, null, 10)
                val transformedFlow = l7.t_2(6, updatesFlow, operator)
                // The filter captures the loaded state, which may be a d_2 or null here.
                val stateFilter = androidx.lifecycle.q_2(18, state, null)
                val filteredFlow = l7.t_2(transformedFlow, stateFilter)
                val mappedFlow = nb.k_2(3, filteredFlow)
                val completionBlock = l7.r_2(store, null)
                val dataFlow = nb.q_2(mappedFlow, completionBlock)
                // Both parked slots are cleared before the last call, because branch 3 needs
                // neither.
                first = null
                second = null
                label = 3
                // Inverted check with the same effect: Unit when the collection completes without
                // suspending, otherwise COROUTINE_SUSPENDED.
                if (t0_2.m(collector, dataFlow, this) != COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }
            // Sends a message to the store's actor and then waits for the reply. The message
            // carries the block from third, a fresh ack from kb.b0_2.b(), the current state from
            // store.h.b() and scope.w(). The value delivered to the ack becomes this coroutine's
            // result.
            19 -> {
                val store = second as t3.x_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = first as y_2
                        val ack = kb.b0_2.b()
                        val currentState = store.h.b()
                        val message = t3.i0_2(third as Function2<Any?, Any?, Any?>, ack, currentState, scope.w())
                        val actor = store.l
                        val sent = (actor.h as mb.h_2).o(message)
                        // The send result decides the next step. mb.m_2 throws its cause, or
                        // mb.r_2 with a message when there is no cause; mb.n_2 throws
                        // IllegalStateException; any other result counts as sent.
                        if (sent is mb.m_2) {
                            val cause = sent.a
                            throw cause ?: mb.r_2("Channel was closed normally")
                        }
                        if (sent is mb.n_2) {
                            throw IllegalStateException("Check failed.")
                        }
                        // Only the increment that finds 0 launches the consumer via kb.b0_2.y. For
                        // example, a counter at 0 launches and becomes 1, while a send that finds
                        // 1 just raises it to 2 with no new launch.
                        if (((actor.e as m3.d_2).e as AtomicInteger).getAndIncrement() == 0) {
                            kb.b0_2.y(actor.f as y_2, null, null, l6.i_2(27, actor, null), 3)
                        }
                        label = 1
                        // Returns whatever ack.u gives: either COROUTINE_SUSPENDED, so the resume
                        // arrives in branch 1, or the reply itself.
                        return ack.u(this)
                    }
                    1 -> return result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Runs the block from second and reports its value through completer.a. A
            // CancellationException sets completer.d and, when cancel(true) on completer.b's e
            // returns true, clears the completer's a, b and c. Any other throwable goes to
            // completer.b(e). Each of the three paths ends with Unit, so failures reach the
            // completer and not the caller.
            20 -> {
                val completer = third as d3.i_2
                if (label != 0 && label != 1) error("call to 'resume' before 'invoke' with coroutine")
                // Only labels 0 and 1 exist; 1 means the block suspended and its outcome arrives
                // in result.
                val resumed = label == 1
                var scope: y_2? = null
                if (!resumed) {
                    result.getOrThrow()
                    scope = first as y_2
                }
                try {
                    val value: Any?
                    if (resumed) {
                        value = result.getOrThrow()
                    } else {
                        val block = second as Function2<Any?, Any?, Any?>
                        label = 1
                        // A value returned without suspending goes straight to completer.a below,
                        // skipping the resume.
                        value = block.invoke(scope, this)
                        if (value == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    completer.a(value)
                } catch (e: CancellationException) {
                    completer.d = true
                    val future = completer.b
                    if (future != null && future.e.cancel(true)) {
                        completer.a = null
                        completer.b = null
                        completer.c = null
                    }
                } catch (e: Throwable) {
                    completer.b(e)
                }
                return Unit
            }
            // Logs the start with workRequest.a.c, then obtains a future from the worker's a().
            // Label 2 is set before any wait, so a resume returns the future's outcome from branch
            // 2.
            21 -> {
                val worker = second as t5.u_2
                val workRequest = first as b0_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        d6.m_2.a
                        if (Unit == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    2 -> return result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                t5.v_2.d().a(c0_2.a, "Starting work for " + workRequest.a.c)
                val future = worker.a()
                label = 2
                try {
                    // A finished future is read synchronously. get is retried after each
                    // InterruptedException, and the interrupt is recorded and restored on the
                    // current thread in the finally block, so the interrupt status is not lost.
                    if (future.isDone) {
                        var interrupted = false
                        try {
                            while (true) {
                                try {
                                    return future.get()
                                } catch (e: InterruptedException) {
                                    interrupted = true
                                }
                            }
                        } finally {
                            if (interrupted) {
                                Thread.currentThread().interrupt()
                            }
                        }
                    }
                } catch (e: ExecutionException) {
                    // An ExecutionException is unwrapped so that the caller sees the worker's own
                    // failure.
                    throw e.cause!!
                }
                // For an unfinished future the body suspends on kb.k_2 built from u1.c_2.A(this).
                // The listener d3.o_2 is registered on the future with t5.l_2.INSTANCE, and
                // a2.h1_2(16, worker, future) is handed to the continuation's w.
                val continuation = kb.k_2(1, u1.c_2.A(this))
                continuation.t()
                future.a(d3.o_2(future, continuation, 1), t5.l_2.INSTANCE)
                continuation.w(a2.h1_2(16, worker, future))
                return continuation.s()
            }
            // Needs at least two back-stack entries and uses the one before last: with 3 entries
            // it takes index 1. With fewer than two the body finishes without a call.
            22 -> {
                val backStack: l2_2 = second as x0_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        if ((backStack.getValue() as List<*>).size > 1) {
                            val entry = (backStack.getValue() as List<*>)[(backStack.getValue() as List<*>).size - 2] as w4.i_2
                            val transition = first as n.u0_2
                            val fraction = (third as b1_2).h()
                            label = 1
                            if (transition.q(fraction, entry, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            23 -> {
                val connection: d1_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // A null connection ends the body at once with Unit.
                        connection = second as d1_2? ?: return Unit
                        val hasName = (connection.a.f as String?) != null
                        // Without a policy the delay is 5000 ms. With one, the delay is whatever
                        // a(5000L, false, hasName) returns, where hasName reflects whether
                        // connection.a.f is non-null.
                        val policy = third as d2.f_2?
                        val delayMillis = if (policy != null) (policy as d2.g).a(5000L, false, hasName) else 5000L
                        // The connection is parked in first because it is needed after the delay.
                        first = connection
                        label = 1
                        if (kb.b0_2.l(delayMillis, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        connection = first as d1_2
                        result.getOrThrow()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                connection.a()
                return Unit
            }
            // Animates the value in first up to 1.0 with a duration proportional to the distance
            // left. For example, a current value of 0.25 gives (1 - 0.25) * 1000 = 750 ms, and a
            // value already at 1.0 gives 0 ms.
            24 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val durationMillis = ((1.0f - ((first as n.b_2).d() as Number).toFloat()) * 1000).toInt()
                        val animatable = first as n.b_2
                        val target = 1.0f
                        val animationSpec = n.c_2.m(durationMillis, 2, n.u_2.b)
                        label = 1
                        if (n.b_2.c(animatable, target, animationSpec, null, this, 12) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // A failure of the animation is rethrown here, so the two follow-up calls
                    // below run only after it completes normally: second.a(16), then the Function0
                    // held in third's value.
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                (second as s1.a_2).a(16)
                ((third as x0_2).getValue() as Function0<*>).invoke()
                return Unit
            }
            // Animates drawer.p to 0 with the spec from second and a y.p_2 block built from the
            // density. k is set to true only on success; drawer.e(false) runs on both success and
            // failure, and a failure is rethrown after it.
            25 -> {
                val drawer = first as y.q_2
                if (label != 0 && label != 1) error("call to 'resume' before 'invoke' with coroutine")
                val resumed = label == 1
                // The initial result is checked outside the try, so a failure at start skips
                // drawer.e(false).
                if (!resumed) {
                    result.getOrThrow()
                }
                try {
                    if (resumed) {
                        result.getOrThrow()
                    } else {
                        val offset = drawer.p
                        val target = 0.0f
                        val animationSpec = second as n.v_2
                        val density = third as o1.b_2
                        val block = y.p_2(density, drawer, 1)
                        label = 1
                        if (n.b_2.c(offset, target, animationSpec, block, this, 4) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    drawer.k.setValue(true)
                } catch (e: Throwable) {
                    y.q_2.t
                    drawer.e(false)
                    throw e
                }
                drawer.e(false)
                return Unit
            }
            // Turns a network request into producer events. With no request, it sends j(null,
            // false) and stops. Otherwise it launches y5.d_2 in the producer, adds a listener to a
            // shared request map, sends an initial verdict, and waits in c5.b0_2.l with an
            // unregister action.
            26 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val producer = first as mb.v_2
                        val request = (second as t5.e_2).a()
                        if (request == null) {
                            (producer as mb.u_2).g.j(null, false)
                            return Unit
                        }
                        val job = kb.b0_2.y(producer, null, null, y5.d_2(third as y5.e_2, producer, null, 0), 3)
                        val listener = a2.h1_2(17, job, producer)
                        val sharedCallback = y5.h_2.a
                        val connectivityManager = (third as y5.e_2).a
                        // Inside this lock the emptiness check and the insertion happen together,
                        // so the shared default-network callback is registered only by the caller
                        // that finds the map empty.
                        synchronized(y5.h_2.b) {
                            val requests = y5.h_2.c
                            val empty = requests.isEmpty()
                            requests.put(listener, request)
                            if (empty) {
                                t5.v_2.d().a(y5.j.a, "NetworkRequestConstraintController register shared callback")
                                connectivityManager.registerDefaultNetworkCallback(sharedCallback)
                            }
                            t5.v_2.d().a(y5.j.a, "NetworkRequestConstraintController send initial capabilities")
                            val capabilities: NetworkCapabilities?
                            if (y5.h_2.e) {
                                capabilities = y5.h_2.d
                            } else {
                                capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
                                y5.h_2.d = capabilities
                                y5.h_2.e = true
                            }
                            // The listener's first verdict is y5.a_2.a when the request can be
                            // satisfied by those capabilities, otherwise y5.b_2(7).
                            listener.k(if (request.canBeSatisfiedBy(capabilities)) y5.a_2.a else y5.b_2(7))
                        }
                        // The i2_2 action holds the listener, the manager and the shared callback.
                        // It is wrapped in k0_2 and passed to c5.b0_2.l along with the producer.
                        val unregister = i2_2(listener, connectivityManager, sharedCallback, 1)
                        val onClose = k0_2(23, unregister as Any)
                        label = 1
                        if (c5.b0_2.l(producer, onClose, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Keeps the tracker entries whose b accepts the spec and maps each to its c flow for
            // spec.j_2. The array is combined through k7.k_2 and t0_2.l, and the result is
            // collected into k1_2(12, third, spec). No matching entry gives an empty array.
            27 -> {
                val spec = second as c6.p_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val tracker = first as a4.l_2
                        val flows = tracker.a
                            .filter { (it as z5.d_2).b(spec) }
                            .map { (it as z5.d_2).c(spec.j_2) }
                            .toList()
                            .toTypedArray()
                        val combined = t0_2.l(k7.k_2(flows, 1))
                        val collector = k1_2(12, third as y5.g, spec)
                        label = 1
                        if (combined.a(collector, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                // Builds a request with z.d_2 from the node, second and third. If its a()
                // rectangle is null, or responder.O0 accepts it against responder.y, the body ends
                // with Unit. Otherwise a pending entry is queued in responder.u_3 and the body
                // suspends until that entry's continuation is resumed or cancelled.
                val node = first as z.f_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val responder = node.r
                        val request = z.d_2(node, second as h1_2, third as j0_2)
                        // Set before any suspension; when nothing suspends, the body still ends
                        // with Unit below.
                        label = 1
                        val rect = request.a() as k1.c_2?
                        val outcome: Any?
                        if (rect != null && !responder.O0(rect, responder.y)) {
                            val continuation = kb.k_2(1, u1.c_2.A(this))
                            continuation.t()
                            val pending = r.r_2(request, continuation)
                            val queue = responder.u_3
                            val requests = queue.a
                            // The rectangle is read again. If it is now null, the continuation is
                            // resumed with Unit immediately and nothing is queued.
                            val bounds = request.a() as k1.c_2?
                            if (bounds == null) {
                                continuation.h(Unit)
                            } else {
                                // Registers p0.a0_2 with tag 3, holding the queue and the pending
                                // entry, on the continuation before the entry is inserted.
                                continuation.w(p0.a0_2(3, queue, pending))
                                run enqueue@{
                                    // Scans the existing requests from range.e down to range.d.
                                    // Entries with a null rectangle are skipped.
                                    val range = u5.q_2.d0(0, requests.f)
                                    val lowest = range.d
                                    var index = range.e
                                    if (lowest <= index) {
                                        while (true) {
                                            val existing = (requests.d[index] as r.r_2).a.a() as k1.c_2?
                                            if (existing != null) {
                                                val intersection = bounds.d(existing)
                                                // If the new bounds meet an existing entry in
                                                // exactly the new bounds, the new entry is inserted
                                                // just after that entry and the scan stops.
                                                if (intersection == bounds) {
                                                    requests.a(index + 1, pending)
                                                    return@enqueue
                                                }
                                                // If the meet differs from the existing rectangle,
                                                // every entry from the last one down to index is
                                                // cancelled with the CancellationException. For
                                                // example, with requests.f of 3 and a clash at index
                                                // 1, cancelIndex runs 2 then 1.
                                                if (intersection != existing) {
                                                    val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                    var cancelIndex = requests.f - 1
                                                    if (index <= cancelIndex) {
                                                        while (true) {
                                                            (requests.d[cancelIndex] as r.r_2).b.r(cause)
                                                            if (cancelIndex == index) {
                                                                break
                                                            }
                                                            cancelIndex--
                                                        }
                                                    }
                                                }
                                            }
                                            if (index == lowest) {
                                                break
                                            }
                                            index--
                                        }
                                    }
                                    // When no entry fit, the new one goes to the front of the
                                    // list.
                                    requests.a(0, pending)
                                }
                                // P0 runs only when the responder's z is false.
                                if (!responder.z) {
                                    responder.P0()
                                }
                            }
                            val suspended = continuation.s()
                            // If s() did not suspend, the outcome counts as Unit; otherwise
                            // COROUTINE_SUSPENDED is returned and the resume finishes in branch 1.
                            outcome = if (suspended != COROUTINE_SUSPENDED) Unit else suspended
                        } else {
                            outcome = Unit
                        }
                        if (outcome == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
