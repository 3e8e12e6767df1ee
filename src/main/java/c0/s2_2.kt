package c0

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Send handler of the add sheet's input field (kind 6): in [scope], hands the typed text to the
 * suspending [onSend] (the model's addItem(text)) and empties the field once the item was added
 * (true); a refused text stays for editing (EmergencyComposables.showPersonSections).
 */
class s2_2(
    private val scope: CoroutineScope,
    private val text: s0.x0_2,
    private val onSend: Function2<Any?, Any?, Any?>,
    private val kind: Int,
) : ya.a_2<Any?> {
    override fun a(): Any? {
        val value = text.value as String
        scope.launch {
            val added = suspendCoroutineUninterceptedOrReturn<Any?> { onSend.invoke(value, it) }
            if (added == true) text.value = ""
        }
        return Unit
    }
}
