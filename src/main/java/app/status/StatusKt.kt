package app.status

import androidx.compose.runtime.Composer
import app.ui.kit.emit
import app.update.UpdateCard
import app.update.UpdateReady

/** The status card of a ready update, as the decompiled callers call it (explicit composer). */
object StatusKt {
    @JvmStatic
    fun statusCard(state: UpdateReady, onAction: ya.a_2<*>, composer: Composer, changed: Int) {
        emit(composer) { UpdateCard(state, onAction, null) }
    }
}
