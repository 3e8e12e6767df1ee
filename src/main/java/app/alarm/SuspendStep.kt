/*
 * Runs one of many suspending operations chosen by an integer kind. The constructors fix kind,
 * target, argument and widgetId, and invoke casts them, plus its input, to the types that kind
 * needs before running the matching branch. The branches store a sent alarm, redeem an invite code
 * while updating loading and error state, map lists, sections, items and users to entities and
 * upsert them, time out a snackbar, add a widget-to-list binding, and run loops that stop when
 * their scope is cancelled. Most branches return Unit, and a few return a computed value.
 */
package app.alarm

import android.view.textclassifier.TextClassifier
import api.ApiFailure
import api.ExpiredCodeError
import api.ForbiddenError
import api.OfflineError
import api.RateLimitError
import api.UnconfiguredError
import com.renrenor.familie.core.data.emergency.SentAlarm
import com.renrenor.familie.core.data.widget.WidgetBindings
import com.renrenor.familie.core.model.FamilyList
import com.renrenor.familie.core.model.ListItem
import com.renrenor.familie.core.model.ListSection
import com.renrenor.familie.core.model.User
import data.store.ListStore as FamilyListDao
import data.store.ItemDeleter as ListItemDao
import data.store.ItemDao as ListSectionDao
import data.store.UserDao
import com.renrenor.familie.core.database.entity.ListEntity as FamilyListEntity
import com.renrenor.familie.core.database.entity.SectionEntity as ListSectionEntity
import app.onboarding.GoogleSignInViewModel as InviteCodeViewModel
import app.onboarding.DoorMessage as InviteError
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import mapping.toEntity
import p.o0_2
import p0.d1_2
import p0.w1_2
import p0.z0_2
import r.c1_2
import r.g2
import r.i1_2
import r.m1_2
import t3.i0_2
import widget.WidgetListResolver
import widget.color
import widget.findById

/**
 * Suspending step whose body is selected by [kind]; [target] and [argument] are the values it
 * works on, while [invoke]'s input is the value the step is started with.
 */
class SuspendStep private constructor(
    private val kind: Int,
    private val target: Any?,
    private val argument: Any?,
    private val widgetId: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves target null and widgetId 0, so it only suits kinds that read argument and input.
     */
    constructor(kind: Int, argument: Any?) : this(kind, null, argument, 0)

    /**
     * Fixes kind 23 with listId as the argument, so invoke binds this widgetId to listId in the
     * bindings it receives.
     */
    constructor(widgetId: Int, listId: String) : this(23, null, listId, widgetId)

    /**
     * Kind 2 runs block with the classifier and returns its result, or returns null without
     * running block when classifier is null.
     */
    constructor(classifier: TextClassifier?, block: suspend (TextClassifier) -> Any?) : this(2, classifier, block, 0)

    constructor(target: Any?, argument: Any?, kind: Int) : this(kind, target, argument, 0)

    /** Java callers (AppComponent2, MainActivity) pass the completion of the lambda form; it is not kept. */
    constructor(kind: Int, argument: Any?, completion: kotlin.coroutines.Continuation<*>?) : this(kind, null, argument, 0)

    /**
     * The completion is dropped here, as in the three-argument form above.
     */
    constructor(target: Any?, argument: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, target, argument, 0)

    /**
     * Kind 28 hands block the preferences built from the input and returns those preferences, not
     * block's result.
     */
    constructor(block: suspend (Any?) -> Any?) : this(28, null, block, 0)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(input: Any?): Any? = when (kind) {
        0 -> {
            (target as AlarmRepository).store.updateData { it.copy(sentAlarm = argument as SentAlarm) }
            Unit
        }
        1 -> {
            val viewModel = target as InviteCodeViewModel
            // Loading is set and the old error cleared before the request, so a stale error is not
            // shown while it runs.
            viewModel.loading.value = true
            viewModel.error.value = null
            val result = viewModel.repository.redeemInviteCode(argument as String)
            if (result is ApiFailure) {
                val cause = result.error
                // Each known failure type maps to its own message, and any other cause becomes
                // Failed. A result that is not ApiFailure leaves error null.
                viewModel.error.value = when (cause) {
                    is ForbiddenError -> InviteError.NotAllowed
                    is ExpiredCodeError -> InviteError.CodeExpired
                    is RateLimitError -> InviteError.RateLimited
                    is OfflineError -> InviteError.Offline
                    is UnconfiguredError -> InviteError.Unconfigured
                    else -> InviteError.Failed
                }
            }
            // This runs after success or a mapped failure. If redeemInviteCode throws, loading
            // stays true.
            viewModel.loading.value = false
            Unit
        }
        2 -> {
            val classifier = target as TextClassifier?
            if (classifier != null) {
                (argument as suspend (TextClassifier) -> Any?)(classifier)
            } else {
                null
            }
        }
        3 -> {
            val producer = input as mb.v_2
            (argument as nb.d_2).a(d2.s2_2(8, producer))
            Unit
        }
        4 -> {
            val collector = input as nb.j
            (argument as ob.x_2).a(c0.k1_2(9, Ref.ObjectRef<Any?>(), collector))
        }
        5 -> {
            val scope = input as CoroutineScope
            val owner = argument as o0.a_2
            owner.r.a.a(c0.k1_2(10, owner, scope))
            Unit
        }
        6 -> {
            val animatable = (target as cc.g).c as n.b_2
            animatable.c(0f, argument as n.i_2)
            Unit
        }
        7 -> {
            // Each element is cast to ListItem while the list is mapped, so a wrong element throws
            // before upsertAll and nothing is written.
            val items = input as List<*>
            (argument as ListItemDao).upsertAll(items.map { (it as ListItem).toEntity() })
            Unit
        }
        8 -> {
            val lists = input as List<*>
            (argument as FamilyListDao).upsertAll(
                lists.map {
                    val list = it as FamilyList
                    // Fields are passed by position, so this order must match the entity
                    // constructor.
                    FamilyListEntity(list.id, list.name, list.kind, list.position)
                }
            )
            Unit
        }
        9 -> {
            val sections = input as List<*>
            (argument as ListSectionDao).upsertAll(
                sections.map {
                    val section = it as ListSection
                    // Fields are passed by position, in the same way as the list entity above.
                    ListSectionEntity(section.id, section.listId, section.name, section.position)
                }
            )
            Unit
        }
        // Yields null when no list has the id given as input.
        10 -> (argument as WidgetListResolver).lists.findById(input as String)?.color
        11 -> {
            (argument as ob.f_2).d(input as mb.v_2)
            Unit
        }
        12 -> {
            (argument as ob.g).h(input as nb.j)
            Unit
        }
        13 -> {
            (argument as nb.j).p(input)
            Unit
        }
        14 -> {
            (target as t.k_2).a(argument as t.h_2)
            Unit
        }
        15 -> {
            (target as t.k_2).a(argument as t.i_2)
            Unit
        }
        16 -> {
            val snackbar = target as d1_2?
            if (snackbar != null) {
                val visuals = snackbar.a
                val duration = visuals.g_2 as z0_2
                val hasAction = (visuals.f as String?) != null
                val accessibility = argument as d2.f_2?
                val millis = when (duration.ordinal) {
                    // The duration ordinal picks the base timeout: 0 gives 4000 ms and 1 gives
                    // 10000 ms.
                    0 -> 4000L
                    1 -> 10000L
                    // Ordinal 2 waits Long.MAX_VALUE, so in practice only cancellation ends the
                    // wait.
                    2 -> Long.MAX_VALUE
                    else -> throw NoWhenBranchMatchedException()
                }
                // Without the accessibility argument the base millis is used as is. Otherwise the
                // value returned for millis, true and hasAction is used.
                val timeout = if (accessibility != null) (accessibility as d2.g).a(millis, true, hasAction) else millis
                delay(timeout)
                // This runs only when the delay completes. Cancellation during the delay skips it.
                snackbar.a()
            }
            Unit
        }
        17 -> {
            val focus = target as j1.q_2
            val tooltip = argument as w1_2
            if (focus.a()) {
                tooltip.c(o0_2.PreventUserInput)
            }
            if (tooltip.b() && !focus.a()) {
                tooltip.a()
            }
            Unit
        }
        18 -> {
            val users = input as List<*>
            (argument as UserDao).upsertAll(users.map { (it as User).toEntity() })
            Unit
        }
        19 -> {
            // The job is cancelled in finally, so it ends whether the call below returns or
            // throws.
            val job = (input as CoroutineScope).launch(block = f7.r0_2(2, null))
            try {
                (argument as mb.l_2).a() as r.d1_2
            } finally {
                job.cancel()
            }
        }
        20 -> {
            val scope = input as CoroutineScope
            val node = argument as i1_2
            try {
                // The loop runs until the scope is inactive. The finally resets node.g to null
                // whether the loop ends normally or by an exception.
                while (scope.isActive) {
                    val event = node.e.a() as r.d1_2
                    val first = node.d.u(c1_2.a)
                    val second = node.d.u(c1_2.b)
                    i1_2.a(node, node.a, event, first, second)
                }
                Unit
            } finally {
                node.g = null
            }
        }
        21 -> {
            (target as g2).f(o0_2.UserInput, argument as suspend (Any?) -> Any?)
            Unit
        }
        22 -> {
            (target as Job).join()
            (argument as m1_2).e()
            Unit
        }
        23 -> {
            val bindings = input as WidgetBindings
            // Returns a new bindings copy, and map plus replaces any entry with the same key. For
            // example, {3 to "x"} with widgetId 3 and "y" gives {3 to "y"}.
            bindings.copy(listIds = bindings.listIds + (widgetId to (argument as String)))
        }
        24 -> {
            // Hands the current continuation to the call. The branch returns Unit whatever the
            // call yields.
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { a.a_2.t(argument as List<*>, input, it) }
            Unit
        }
        25 -> (target as suspend (Any?) -> Any?)((argument as t3.d_2).b)
        26 -> {
            t3.x_2.d(argument as t3.x_2<Any?>, input as i0_2)
            Unit
        }
        27 -> {
            val actor = argument as v9.t_2
            val remaining = (actor.e as m3.d_2).e as AtomicInteger
            // Throws IllegalStateException if the counter is zero or negative on entry.
            check(remaining.get() > 0)
            // Each pass checks the scope first and throws CancellationException if it is inactive.
            // The loop ends when the decrement reaches 0, so a counter of 2 handles two messages
            // unless other code changes it.
            do {
                (actor.f as CoroutineScope).ensureActive()
                val consume = actor.g_2 as SuspendStep
                val message = (actor.h as mb.h_2).a()
                // consume is itself a SuspendStep, so the message goes through that instance's own
                // kind branch.
                consume(message)
            } while (remaining.decrementAndGet() != 0)
            Unit
        }
        28 -> {
            // The preferences are built first, passed to the block, and returned after the block
            // finishes.
            val preferences = (input as x3.b_2).g()
            (argument as suspend (Any?) -> Any?)(preferences)
            preferences
        }
        else -> {
            (target as n.b_2).c(0f, argument as n.v_2)
            Unit
        }
    }
}
