/*
 * Re-invokes the emergency test content with the same state and callbacks it was built with,
 * taking only a new composer. This lets that composable be drawn again without its caller.
 */
package app.ui.family;

import app.mapping.ComposeHelpers;

import s0.r_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FamilyScreenWrapper implements Function2 {
    /**
     * Holds the change flags of the call being repeated, not new ones.
     */
    public final int changed;
    public final NoodknopUiState uiState;
    public final Function0 onBack;
    public final Function2 onCreateGroup;
    public final Function1 onGrantClick;
    public final Function0 onFamilyClick;
    public final Function0 onSelectMember;
    public final Function0 onReadyClick;
    public final Function0 onMessageChange;
    public final Function1 onLeaveGroup;
    public final Function0 onDeleteGroup;

    public FamilyScreenWrapper(NoodknopUiState noodknopUiState, Function0 onBack, Function2 onCreateGroup, Function1 onGrantClick, Function0 onFamilyClick, Function0 onSelectMember, Function0 onReadyClick, Function0 onMessageChange, Function1 onLeaveGroup, Function0 onDeleteGroup, int changed) {
        this.uiState = noodknopUiState;
        this.onBack = onBack;
        this.onCreateGroup = onCreateGroup;
        this.onGrantClick = onGrantClick;
        this.onFamilyClick = onFamilyClick;
        this.onSelectMember = onSelectMember;
        this.onReadyClick = onReadyClick;
        this.onMessageChange = onMessageChange;
        this.onLeaveGroup = onLeaveGroup;
        this.onDeleteGroup = onDeleteGroup;
        this.changed = changed;
    }

    @Override // ya.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The Integer flag argument is unboxed but not used; the flags passed on are derived from
        // the stored ones.
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();
        // Sets the low bit of the saved flags and passes the result through s0.b_2.A before
        // handing it to the composable. For example, saved flags 6 become 7 before the call.
        int updatedChanged = s0.b_2.A(this.changed | 1);
        ComposeHelpers.EmergencyTestContent(this.uiState, this.onBack, this.onCreateGroup, this.onGrantClick, this.onFamilyClick, this.onSelectMember, this.onReadyClick, this.onMessageChange, this.onLeaveGroup, this.onDeleteGroup, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
