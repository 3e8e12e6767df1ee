package app.glance

import androidx.compose.runtime.mutableIntStateOf

/** Interaction bits of a control: 1 = focused, 2 = hovered, 4 = pressed. */
class ChangeState {
    val interactionState = mutableIntStateOf(0)
}
