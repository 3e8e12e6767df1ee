// Stands for an R8-merged holder of androidx.lifecycle top-level functions: h = ViewModel.viewModelScope
// (as the stand-in v4.a_2), f = LifecycleOwner.lifecycleScope (as kb.y_2), i = Lifecycle.repeatOnLifecycle
// with its default Lifecycle.State.STARTED (R8 folded the constant in), j = ViewTreeLifecycleOwner.set,
// b = CreationExtras.createSavedStateHandle().
@file:Suppress("UNCHECKED_CAST")
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object t0_2 {
    /** ViewModel.viewModelScope */
    @JvmStatic fun h(viewModel: ViewModel): v4.a_2 = v4.a_2(viewModel.viewModelScope)

    /** LifecycleOwner.lifecycleScope */
    @JvmStatic fun f(owner: LifecycleOwner): kb.y_2 = kb.y_2.of(owner.lifecycleScope)

    /** Lifecycle.repeatOnLifecycle(STARTED, block) */
    @JvmStatic fun i(lifecycle: Any?, block: Any?, k: Continuation<*>): Any? =
        suspend {
            val real = if (lifecycle is LifecycleOwner) lifecycle.lifecycle else lifecycle as Lifecycle
            real.repeatOnLifecycle(Lifecycle.State.STARTED) { kb.b0_2.call(block, this) }
        }.startCoroutineUninterceptedOrReturn(k as Continuation<Any?>)

    /** ViewTreeLifecycleOwner.set(view, owner) */
    @JvmStatic fun j(view: Any?, owner: LifecycleOwner?) = (bridge.B.un(view) as android.view.View).setViewTreeLifecycleOwner(owner)

    /** CreationExtras.createSavedStateHandle() */
    @JvmStatic fun b(extras: androidx.lifecycle.viewmodel.CreationExtras): SavedStateHandle = extras.createSavedStateHandle()
}
