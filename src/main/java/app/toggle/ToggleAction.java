/*
 * Click action that passes the opposite of a checked value captured at construction to
 * onCheckedChange. Both switch branches do the same thing, so variant does not alter the result.
 */
package app.toggle;

import kotlin.Unit;

public final class ToggleAction implements fn.Action {
    public final int variant;
    public final fn.Function1 onCheckedChange;
    /**
     * Final, so the action keeps flipping the value it was built with.
     */
    public final boolean checked;

    public ToggleAction(fn.Function1 onCheckedChange, boolean checked, int variant) {
        this.variant = variant;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }


    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                Boolean newChecked = !this.checked;
                this.onCheckedChange.invoke(newChecked);
                break;
            }
            default: {
                Boolean newChecked = !this.checked;
                this.onCheckedChange.invoke(newChecked);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
