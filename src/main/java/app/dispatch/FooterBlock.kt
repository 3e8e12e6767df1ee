package app.dispatch

import alarm.AlarmController
import app.alarm.model.AlarmEntry
import kotlinx.coroutines.launch

/**
 * What the messaging service hands the alarm sink (kind 3: an incoming alarm): the alarm goes to the
 * controller on the controller's own scope.
 */
class FooterBlock(private val kind: Int, private val value: Any?) : (Any?) -> Unit {
    override fun invoke(target: Any?) {
        check(kind == 3) { "FooterBlock kind $kind" }
        val controller = target as AlarmController
        controller.scope.launch { controller.receive(value as AlarmEntry) }
    }
}
