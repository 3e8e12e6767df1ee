package app.input

import app.bed.Plan
import com.renrenor.familie.core.model.BedAction
import com.renrenor.familie.core.model.BedTarget
import java.time.LocalTime
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The bed plan sheet's save: builds the [Plan] from the chosen target, action, temperature (only
 * for SET) and time, hands it to [onPlan] (the view model's plan, a suspend (Plan) -> Boolean),
 * closes the sheet through [onDone] once the plan was accepted, and clears [busy] in any case.
 */
class SaveLambda(
    private val onPlan: Function2<Any?, Any?, Any?>,
    private val time: LocalTime,
    private val onDone: Function0<*>,
    private val target: s0.x0_2,
    private val action: s0.x0_2,
    private val celsius: s0.c1_2,
    private val busy: s0.x0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val chosen = action.getValue() as BedAction
        val plan = Plan(target.getValue() as BedTarget, chosen, if (chosen == BedAction.SET) celsius.h() else null, time)
        try {
            val accepted = suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> onPlan.invoke(plan, continuation) }
            if (accepted == true) onDone.invoke()
        } finally {
            busy.setValue(false)
        }
    }
}
