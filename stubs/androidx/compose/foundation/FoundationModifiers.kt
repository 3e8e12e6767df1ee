// Stands for androidx.compose.foundation's ClickableKt.clickable(enabled, onClickLabel, role, onClick) under the tree's readable name FoundationModifiers, with R8's default mask (1 enabled, 2 onClickLabel, 4 role); the role comes as app.ui.semantics.ClickRole.
package androidx.compose.foundation

import androidx.compose.ui.semantics.Role
import app.ui.modifier.Modifier
import app.ui.semantics.ClickRole

object FoundationModifiers {
    private val roles = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)

    @JvmStatic fun clickable(modifier: Any?, enabled: Boolean, onClickLabel: String?, role: ClickRole?, onClick: Function0<*>, defaults: Int): Modifier =
        Modifier(
            bridge.B.mod(modifier).clickable(
                enabled = if (defaults and 1 != 0) true else enabled,
                onClickLabel = if (defaults and 2 != 0) null else onClickLabel,
                role = if (defaults and 4 != 0 || role == null) null else roles.getOrNull(role.value),
                onClick = { onClick.invoke() },
            )
        )
}
