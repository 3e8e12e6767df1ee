package references

import androidx.lifecycle.compose.LifecycleStartStopEffectScope
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult
import androidx.lifecycle.viewModelScope
import app.bed.BedViewModel2
import kotlinx.coroutines.launch

/**
 * Kind 11, the bed card's lifecycle effect: while the screen is started the bed view model polls
 * the bed state (as the bed screen does), and the polling stops when it stops or leaves.
 */
class ViewModelLambda(@JvmField val kind: Int, @JvmField val viewModel: Any?) :
    (LifecycleStartStopEffectScope) -> LifecycleStopOrDisposeEffectResult {
    override fun invoke(scope: LifecycleStartStopEffectScope): LifecycleStopOrDisposeEffectResult {
        val owner = viewModel as BedViewModel2
        val polling = owner.viewModelScope.launch { owner.pollEvery30Seconds() }
        return scope.onStopOrDispose { polling.cancel() }
    }
}
