/*
 * Maps key events to the start and end of a press: for four matching key codes while enabled, a z
 * value of 2 calls Components.startPressInteraction and a value of 1 calls
 * Components.endPressInteraction, both returning true. It takes the same nine constructor argument
 * types, in the same order, as PressGestureHandler.
 */
package app.ui.kit;

import kotlin.jvm.internal.Intrinsics;
import android.view.KeyEvent;

public final class KeyNavigationHandler implements ya.c_2 {
    public final boolean enabled;
    public final t.k_2 interaction;
    public final s1.a_2 clipboard;
    public final kb.y_2 scope;
    public final s0.x0_2 enabledState;
    public final n.b_2 sliderState;
    public final s0.x0_2 hoverState;
    public final s0.x0_2 focusState;
    public final n.v_2 onPress;

    public KeyNavigationHandler(boolean enabled, t.k_2 interaction, s1.a_2 clipboard, kb.y_2 scope, s0.x0_2 enabledState, n.b_2 sliderState, s0.x0_2 hoverState, s0.x0_2 focusState, n.v_2 onPress) {
        this.enabled = enabled;
        this.interaction = interaction;
        this.clipboard = clipboard;
        this.scope = scope;
        this.enabledState = enabledState;
        this.sliderState = sliderState;
        this.hoverState = hoverState;
        this.focusState = focusState;
        this.onPress = onPress;
    }

    @Override // ya.c_2
    public final Object k(Object obj) {
        KeyEvent keyEvent = ((u1.b_2) obj).a;
        Intrinsics.checkNotNullParameter(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
        boolean z = false;
        // A disabled handler or an unmatched key falls through and returns false.
        if ((u1.a_2.a(a.a_2.e(keyEvent.getKeyCode()), u1.a_2.k) || u1.a_2.a(a.a_2.e(keyEvent.getKeyCode()), u1.a_2.j) || u1.a_2.a(a.a_2.e(keyEvent.getKeyCode()), u1.a_2.h) || u1.a_2.a(a.a_2.e(keyEvent.getKeyCode()), u1.a_2.o)) && this.enabled) {
            if (u1.c_2.z(keyEvent) == 2) {
                s0.x0_2 listState = this.hoverState;
                s0.x0_2 listState2 = this.focusState;
                // The start call gets enabled and both the hover and focus states, while the end
                // call gets only the focus state plus onPress. enabledState is passed to both.
                Components.startPressInteraction(this.enabled, this.interaction, this.clipboard, this.scope, this.enabledState, this.sliderState, listState, listState2);
                z = true;
            } else if (u1.c_2.z(keyEvent) == 1) {
                n.b_2 animation = this.sliderState;
                n.v_2 playbackOptions = this.onPress;
                Components.endPressInteraction(this.interaction, this.scope, this.enabledState, this.focusState, animation, playbackOptions);
                z = true;
            }
        }
        // Any other z value for a matching key also returns false, leaving the event unconsumed.
        return z;
    }
}
