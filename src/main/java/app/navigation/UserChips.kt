package app.navigation

import androidx.compose.runtime.Composer
import app.mapping.MemberChipView
import app.ui.kit.emit
import com.renrenor.familie.core.model.User

/** The member chip as the decompiled callers call it: explicit composer, $changed and $default masks. */
object UserChips {
    /** userChip(user, selected, onClick, modifier, label): a selectable chip of a person; onClick gets the new selection. */
    @JvmStatic
    fun userChip(user: User?, selected: Boolean, onClick: ya.c_2<Any?, Any?>, modifier: Any?, label: String?, composer: Composer, changed: Int, defaults: Int) {
        emit(composer) { MemberChipView(user, selected, { onClick.invoke(it) }, bridge.B.mod(modifier), label) }
    }
}
