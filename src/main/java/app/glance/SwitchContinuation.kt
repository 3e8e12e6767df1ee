/*
 * Adapts one flow collector to many uses: emit branches on kind and casts source and target to the
 * objects that branch needs. Branches turn interactions into a focus/hover/press bit mask,
 * statuses into error text, stored preferences into a notification-permission flag, offsets into
 * animated or snapped positions, user lists into the selected user, and user rows into session
 * pairs. Others stop on a predicate, keep the first match, run an action before forwarding, or
 * emit START once, and one fades an alpha from hover, focus and drag events. Any unlisted kind
 * forwards to an event handler.
 */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.glance

import android.content.Context
import android.content.res.Resources
import android.os.Build
import androidx.collection.MutableObjectList
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.node.invalidateDraw
import androidx.core.content.ContextCompat
import androidx.datastore.preferences.core.Preferences
import app.core.ContextHolder
import app.core.EventTarget
import w6.UserData as UserEntity
import app.events.Event
import app.events.EventHandler
import app.feedback.handleActionError
import app.bed.StringRequest as ActionStatus
import app.bed.BedStatusKt.errorText
import app.notifications.PreferenceKeys
import app.profile.UserSelection
import com.renrenor.familie.core.data.session.SessionRecord
import com.renrenor.familie.core.model.User
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import java.util.ArrayList
import kotlin.jvm.internal.Ref

/**
 * Flow collector whose behaviour is picked by [kind]; [source] and [target]
 * hold the objects that each kind works with.
 */
class SwitchContinuation(
    val kind: Int,
    val source: Any?,
    val target: Any?,
) : FlowCollector<Any?> {
    /** Emits [SharingCommand.START] once, as soon as the count becomes positive. */
    suspend fun startOnce(count: Int) {
        // Kind 9 feeds counts here, and source is a BooleanRef flag kept across calls, so for
        // counts 0, 2, 3 only the 2 emits START, and zero or negative counts never do.
        if (count > 0) {
            val started = source as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (target as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }

    /**
     * Each branch casts value, source and target to its own types, so an instance built with
     * objects meant for a different kind fails with ClassCastException on its first emit.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val event = value as Interaction
                val updater = target as ChangeState
                val tracker = source as MutableObjectList<Interaction>
                // tracker holds the interactions that are still active, and each end event removes
                // the start object it refers to, so an Exit for an Enter that was never added
                // changes nothing.
                when (event) {
                    is HoverInteraction.Enter,
                    is FocusInteraction.Focus,
                    is PressInteraction.Press,
                    -> tracker.add(event)

                    is HoverInteraction.Exit ->
                        tracker.remove(event.enter)

                    is FocusInteraction.Unfocus ->
                        tracker.remove(event.focus)

                    is PressInteraction.Release ->
                        tracker.remove(event.press)

                    is PressInteraction.Cancel ->
                        tracker.remove(event.press)
                }
                val size = tracker.size
                // 1 = focused, 2 = hovered, 4 = pressed
                var bits = 0
                // The mask is rebuilt from the whole list on every event instead of being toggled,
                // so overlapping presses keep bit 4 until the last one ends, and hover plus press
                // gives 6.
                var i = 0
                while (i < size) {
                    when (tracker[i]) {
                        is HoverInteraction.Enter ->
                            bits = bits or 2

                        is FocusInteraction.Focus ->
                            bits = bits or 1

                        is PressInteraction.Press ->
                            bits = bits or 4
                    }
                    i++
                }
                updater.interactionState.intValue = bits
            }

            1 -> {
                val status = value as ActionStatus
                val errorState = target as MutableState<String>
                val resources = source as Resources
                // Each emit replaces the stored error text, so only the latest status is shown.
                errorState.value = errorText(resources, status)
            }

            2 -> {
                val status = value as ActionStatus
                val onError = source as p0.f1_2
                val resources = target as Resources
                // Unlike kind 1, the text is not stored but passed straight to handleActionError
                // with a null third argument.
                handleActionError(onError, errorText(resources, status), null)
            }

            3 -> {
                val sessionCollector = source as FlowCollector<Boolean>
                val p = value as Preferences
                var needsRequest = false
                // A missing key counts as not yet asked. True is emitted only when not asked, on
                // API 33 or newer, and with POST_NOTIFICATIONS not granted (0 is
                // PERMISSION_GRANTED); every other case emits false.
                if (!(p[PreferenceKeys.notificationsAskedKey] == true)) {
                    val context = target as ContextHolder
                    needsRequest = Build.VERSION.SDK_INT >= 33 &&
                        ContextCompat.checkSelfPermission(
                            context.context as Context,
                            "android.permission.POST_NOTIFICATIONS",
                        ) != 0
                }
                sessionCollector.emit(needsRequest)
            }

            4 -> {
                val position = value as Offset
                val positionState = source as Animatable<Offset, AnimationVector2D>
                // Only a vertical move between two specified positions is animated.
                if (positionState.value.isSpecified &&
                    position.isSpecified &&
                    positionState.value.y != position.y
                ) {
                    (target as CoroutineScope).launch {
                        // The animation runs in a launched coroutine, so emit returns without
                        // waiting, while snapTo below suspends inside emit.
                        positionState.animateTo(position)
                    }
                } else {
                    // A move with equal y, such as from (0,5) to (9,5), or any unspecified offset
                    // jumps straight to the new position.
                    positionState.snapTo(position)
                }
            }

            5 -> {
                val users = value as List<User>
                val collector = source as FlowCollector<User?>
                val selection = target as UserSelection
                // Emits null when the list is empty or no id equals selectedUserId, and with
                // duplicate ids the first match wins.
                val match = users.firstOrNull {
                    it.id == selection.selectedUserId
                }
                collector.emit(match)
            }

            6 -> {
                val predicate = source as suspend (Any?) -> Boolean
                // Values pass while the predicate holds; the first false stops collection by
                // throwing AbortFlowException tied to this collector, and that value is not
                // forwarded.
                if (predicate(value)) {
                    (target as FlowCollector<Any?>).emit(value)
                } else {
                    throw AbortFlowException(this)
                }
            }

            7 -> {
                val predicate = source as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    // Non-matching values are skipped, and the first match is stored and ends
                    // collection, so if nothing matches the ref keeps what it held before.
                    val result = target as Ref.ObjectRef<Any?>
                    result.element = value
                    throw AbortFlowException(this)
                }
            }

            8 -> {
                val collector = source as FlowCollector<Any?>
                (target as suspend (Any?) -> Unit)(value)
                collector.emit(value)
            }

            // Any Number is accepted and truncated by toInt, so 2.7 counts as 2.
            9 -> startOnce((value as Number).toInt())

            10 -> {
                val item = value as Interaction
                val storeHandler = source as o0.a_2
                // Press interactions go to storeHandler by one of two calls chosen by its z flag
                // and never reach the fade logic below.
                if (item is PressInteraction) {
                    if (storeHandler.z) {
                        storeHandler.M0(item)
                    } else {
                        storeHandler.A.a(item)
                    }
                } else {
                    val coroutineScope = target as CoroutineScope
                    var job = storeHandler.w
                    // The holder in w is created on the first non-press interaction with alpha 0
                    // and an empty list, then reused, and invalidateDraw asks for a redraw once it
                    // exists.
                    if (job == null) {
                        val duration = storeHandler.s
                        val interpolator = storeHandler.v
                        job = cc.g()
                        job.a = duration
                        job.b = interpolator
                        job.c = Animatable(0.0f)
                        job.d = ArrayList<Interaction>()
                        storeHandler.invalidateDraw()
                        storeHandler.w = job
                    }
                    // The list keeps active interactions in arrival order, each end event removing
                    // its start, and unlisted interaction types return early without touching the
                    // animation.
                    val list = job.d as ArrayList<Interaction>
                    when (item) {
                        is HoverInteraction.Enter -> list.add(item)

                        is HoverInteraction.Exit ->
                            list.remove(item.enter)

                        is FocusInteraction.Focus ->
                            list.add(item)

                        is FocusInteraction.Unfocus ->
                            list.remove(item.focus)

                        is DragInteraction.Start ->
                            list.add(item)

                        is DragInteraction.Stop ->
                            list.remove(item.start)

                        is DragInteraction.Cancel ->
                            list.remove(item.start)

                        else -> {
                            return
                        }
                    }
                    val current = list.lastOrNull()
                    // e holds the interaction last animated to, so the fade restarts only when the
                    // newest active one changes; with hover then focus active, ending focus makes
                    // hover current again and alpha moves to 0.08.
                    if (job.e != current) {
                        if (current != null) {
                            val interpolator = job.b as p0.i_2
                            interpolator.a()
                            // Target alpha is 0.08 for hover, 0.1 for focus and 0.16 for drag;
                            // hover keeps the spec in o0.f_2.a while focus and drag use a 45 ms
                            // linear tween.
                            val springSpeed = when (current) {
                                is HoverInteraction.Enter -> 0.08f
                                is FocusInteraction.Focus -> 0.1f
                                is DragInteraction.Start -> 0.16f
                                else -> 0f
                            }
                            var spec: TweenSpec<Float> = o0.f_2.a
                            when (current) {
                                is HoverInteraction.Enter -> {}
                                is FocusInteraction.Focus -> {
                                    spec = TweenSpec(45, 0, LinearEasing)
                                }

                                is DragInteraction.Start -> {
                                    spec = TweenSpec(45, 0, LinearEasing)
                                }
                            }
                            val alpha = job.c as Animatable<Float, AnimationVector1D>
                            coroutineScope.launch {
                                alpha.animateTo(springSpeed, spec)
                            }
                        } else {
                            // With nothing active, alpha fades to 0, over 150 ms linear when the
                            // last one was a drag and with the o0.f_2.a spec otherwise.
                            val prev = job.e as Interaction?
                            var spec: TweenSpec<Float> = o0.f_2.a
                            if (prev is DragInteraction.Start) {
                                spec = TweenSpec(150, 0, LinearEasing)
                            }
                            val alpha = job.c as Animatable<Float, AnimationVector1D>
                            coroutineScope.launch {
                                alpha.animateTo(0f, spec)
                            }
                        }
                        // Storing null here too means a second event that leaves the list empty
                        // does not relaunch the fade.
                        job.e = current
                    }
                }
            }

            11 -> {
                val collector = source as FlowCollector<Pair<SessionRecord, User?>>
                val rawUser = value as UserEntity?
                val record = target as SessionRecord
                // A null row yields a null user, but the session record is still emitted, paired
                // with it.
                val user = rawUser?.let {
                    User(it.id, it.name, it.avatar, it.color, it.member)
                }
                collector.emit(Pair(record, user))
            }

            else -> (source as EventHandler).handle(target as EventTarget, value as Event)
        }
    }
}
