/*
 * Clickable node for a two-state control. Clicks run a ToggleAction built from the constructor's
 * checked value and callback, and applyTo publishes checked as an On or Off toggle state into the
 * semantics scope.
 */
package app.toggle;

import reflect.SemanticsPropertyKey;

import semantics.Role;
import semantics.SemanticsScope;
import semantics.SemanticsActions;
import semantics.SemanticsProperties;

import clickable.ClickableNode;

import interaction.MutableInteractionSource;

import state.ToggleState;

public final class ToggleNode extends ClickableNode {
    /**
     * Reassigning this changes what applyTo reports, but not the value captured by the click
     * action, which still flips the constructor's checked value.
     */
    public boolean checked;
    public fn.Function1 onValueChange;
    public final ToggleNodeAction nodeAction;

    public ToggleNode(
            boolean checked,
            MutableInteractionSource interactionSource,
            boolean enabled,
            boolean role,
            Role flag,
            fn.Function1 onValueChange) {
        super(interactionSource, null, enabled, role, null,
                  flag, new ToggleAction(onValueChange, checked, 0));
        this.checked = checked;
        this.onValueChange = onValueChange;
        this.nodeAction = new ToggleNodeAction(0, this);
    }

    @Override
    public final void applyTo(SemanticsScope semantics) {
        ToggleState status = this.checked
                 ? ToggleState.On
                 : ToggleState.Off;
        SemanticsPropertyKey[] properties = SemanticsProperties.propertyRefs;
        SemanticsPropertyKey p = SemanticsProperties.propertyRefs[24];
        SemanticsActions.toggleState.setValue(semantics, status);
    }
}
