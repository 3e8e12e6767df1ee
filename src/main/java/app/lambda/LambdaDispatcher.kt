/*
 * Wraps many small actions in one zero-argument function object, with the action chosen by a case
 * number fixed at construction. invoke casts the stored argument to the type that case expects,
 * then either acts on it inline or hands it to one of the private handlers below. The case number
 * and argument must match: a wrong argument type throws ClassCastException only when invoke runs,
 * not at construction. Some handlers touch shared objects under a lock (cases 10, 13 and 18).
 */
package app.lambda

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.work.Worker
import java.io.File
import java.util.HashSet
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Zero-argument function that runs the action selected by [caseId] on [arg].
 */
class LambdaDispatcher : Lambda<Any?>, () -> Any? {
    constructor(caseId: Int, arg: Any?) : super(0) { this.caseId = caseId; this.arg = arg }
    /**
     * The cast to Any? sends a function argument to the primary constructor; cases 3 and 22 later
     * cast it back to a function.
     */
    constructor(caseId: Int, arg: () -> Any?) : this(caseId, arg as Any?)

    val caseId: Int
    val arg: Any?

    @Suppress("UNCHECKED_CAST")
    private fun invoke0(): Any? = when (caseId) {
        0 -> deactivateIfInactive(arg as a2.d0_2)
        1 -> invalidateIfChildCountChanged(arg as a2.p1_2)
        2 -> flushInvalidations(arg as b2.d_2)
        // Case 3 calls the stored function and returns its result.
        3 -> (arg as () -> Any?)()
        4 -> markDelegatesForUpdate(arg as c2.k0_2)
        5 -> applyToSharedScope(arg as (l1.d0_2) -> Unit)
        6 -> isPopupPositionable(arg as c3.y_2)
        7 -> { kb.b0_2.h((arg as d2.o0_2).f, null); Unit }
        // Case 8 does nothing and returns Unit.
        8 -> Unit
        // Reads value only for that read's effect and throws the result away.
        9 -> { (arg as d4.l_2).i.value; Unit }
        10 -> getOrCreateStore(arg as d4.l0_2)
        11 -> { (arg as j1.r_2).N0(); Unit }
        12 -> dispatchOnPositioned(arg as l2.a_2)
        13 -> launchFrame(arg as l4.f_2)
        14 -> isPostExit(arg as n.o1_2)
        15 -> incrementIfCurrent(arg as q1.k0_2)
        16 -> inputMethodManager(arg as c6.m_2)
        17 -> BaseInputConnection((arg as s2.w_2).a, false)
        18 -> forgetFile(arg as File)
        19 -> (arg as Worker).doWork()
        20 -> (arg as v9.t_2).e as kb.y_2
        21 -> (arg as v1.f_2).M0()
        22 -> preferencesFile(arg as () -> Any?)
        23 -> { (arg as d2.i2_2).a(); Unit }
        else -> arrayOfNulls<y5.c_2>((arg as Array<nb.i_2>).size)
    }

    /**
     * invoke0 has no parameters, so every call with the same object repeats the same action.
     */
    override fun invoke() = invoke0()
}

// region Case Handlers

// 0
private fun deactivateIfInactive(state: a2.d0_2) {
    // m runs only when g is false; a null c is skipped.
    if (!(state.g.value as Boolean)) {
        state.c?.m()
    }
}

// 1
private fun invalidateIfChildCountChanged(owner: a2.p1_2) {
    val state = owner.a()
    val root = state.d
    val childCount = ((root.p() as k.g0_2).e as u0.b_2).f
    // The scan and invalidation below run only when the stored count q differs from the root's
    // current child count.
    if (state.q != childCount) {
        val entries = state.i
        val elements = entries.c
        val metadata = entries.a
        val lastIndex = metadata.size - 2
        if (lastIndex >= 0) {
            var index = 0
            while (true) {
                var word = metadata[index]
                // Skip groups whose slots are all empty or deleted.
                if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    // This gives 8 slots for every group before the last and 7 for the last. For
                    // example, with lastIndex 3 and index 1, (1 - 3).inv() is 1 and shifting it
                    // right by 31 gives 0, so 8 slots; at index 3, 0.inv() is -1 and shifting
                    // gives 1, so 7 slots.
                    val slotCount = 8 - ((index - lastIndex).inv() ushr 31)
                    for (slot in 0 until slotCount) {
                        // A control byte below 0x80 marks an occupied slot.
                        if ((word and 0xffL) < 128L) {
                            (elements[(index shl 3) + slot] as a2.d0_2).d = true
                        }
                        // Moves the next slot's control byte into the low 8 bits.
                        word = word shr 8
                    }
                    // Only the last group has fewer than 8 slots, so the scan ends there.
                    if (slotCount != 8) {
                        break
                    }
                }
                if (index == lastIndex) {
                    break
                }
                index++
            }
        }
        // When j_2 is set, root goes to X unless H.e is true; otherwise it goes to Z unless r() is
        // true.
        if (root.j_2 != null) {
            if (!root.H.e) {
                c2.k0_2.X(root, false, 7)
            }
        } else if (!root.r()) {
            c2.k0_2.Z(root, false, 7)
        }
    }
}

// 2
private fun flushInvalidations(manager: b2.d_2) {
    val pendingStates = manager.c
    val pendingNodes = manager.b
    val ownerStates = manager.e
    // f is cleared before the flush starts.
    manager.f = false
    // Using a set means each node gets O0 once, even if both loops collect it.
    val invalidated = HashSet<c2.d_2>()
    val owners = manager.d
    val ownerItems = owners.d
    val ownerCount = owners.f
    for (i in 0 until ownerCount) {
        val owner = ownerItems[i] as c2.k0_2
        // Owners and their states are paired by index, so both lists must keep the same order.
        val state = ownerStates.d[i] as b2.h_2
        val head = owner.G.f
        if (head.q) {
            b2.d_2.b(head, state, invalidated)
        }
    }
    // g is called on each list only after its loop has read the items.
    owners.g()
    ownerStates.g()
    val nodeItems = pendingNodes.d
    val nodeCount = pendingNodes.f
    for (i in 0 until nodeCount) {
        val node = nodeItems[i] as c2.d_2
        val state = pendingStates.d[i] as b2.h_2
        if (node.q) {
            b2.d_2.b(node, state, invalidated)
        }
    }
    pendingNodes.g()
    pendingStates.g()
    for (node in invalidated) {
        node.O0()
    }
}

// 4
private fun markDelegatesForUpdate(node: c2.k0_2) {
    val delegate = node.H
    delegate.p.C = true
    val secondary = delegate.q
    if (secondary != null) {
        secondary.w = true
    }
}

// 5
private fun applyToSharedScope(block: (l1.d0_2) -> Unit) {
    val scope = c2.h1_2.N
    block(scope)
    // t is recomputed from p, r and q after block may have changed them.
    scope.t = scope.n.a(scope.p, scope.r, scope.q)
}

// 6
private fun isPopupPositionable(popup: c3.y_2): Boolean {
    val coordinates = c3.y_2.j(popup)
    return coordinates?.takeIf { it.K() } != null && popup.popupContentSize != null
}

// 10
private fun getOrCreateStore(owner: d4.l0_2): t3.f_2<*> =
    synchronized(d4.l0_2.d) {
        // Inside the lock, the first caller creates the store and caches it in f; later callers
        // get the cached value.
        d4.l0_2.f ?: d4.l0_2.e.a(owner.a, d4.j0_2.a[0]).also { d4.l0_2.f = it }
    }

// 12
private fun dispatchOnPositioned(dispatcher: l2.a_2) {
    // g is cleared before b runs.
    dispatcher.g = null
    Trace.beginSection("OnPositionedDispatch")
    try {
        dispatcher.b()
    } finally {
        Trace.endSection()
    }
}

// 13
private fun launchFrame(clock: l4.f_2) {
    val nanoTime = System.nanoTime()
    val elapsed = Ref.LongRef()
    val interval = Ref.LongRef()
    // h and g are read together under the clock's lock so they stay consistent.
    synchronized(clock.f) {
        elapsed.element = nanoTime - clock.h
        // Nanoseconds per frame; for example, g = 60 gives 16,666,666.
        interval.element = 1000000000L / clock.g
    }
    kb.b0_2.y(clock.d, null, null, c0.f2(elapsed, interval, clock, nanoTime, null), 3)
}

// 14
private fun isPostExit(transition: n.o1_2): Boolean {
    val current = transition.a.d()
    val postExit = m.b0_2.PostExit
    return current == postExit && transition.d.value == postExit
}

// 15
private fun incrementIfCurrent(owner: q1.k0_2) {
    val expected = owner.k
    val counter = owner.h
    // The counter is incremented only if it still equals k, so a stale owner cannot move it
    // forward.
    if (expected == counter.h()) {
        counter.i(counter.h() + 1)
    }
}

// 16
private fun inputMethodManager(holder: c6.m_2): InputMethodManager =
    (holder.e as View).context.getSystemService("input_method") as InputMethodManager

// 18
private fun forgetFile(file: File) {
    val lock = t3.b0_2.e
    synchronized(lock) {
        // The path is removed under the same lock that guards d.
        t3.b0_2.d.remove(file.absolutePath)
    }
}

// 22
private fun preferencesFile(producer: () -> Any?): File {
    val file = producer() as File
    // A name with no dot gives an empty extension and fails; "settings.preferences_pb" passes.
    if (file.name.substringAfterLast('.', "") != "preferences_pb") {
        error("File extension for file: $file does not match required extension for Preferences file: preferences_pb")
    }
    return file.absoluteFile
}
