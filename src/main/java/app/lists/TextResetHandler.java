/*
 * Serves two callbacks over the same pair of state holders, picked by $switch. Case 0 stores new
 * text and clears the row selection. Any other value runs in a DisposableEffect scope and returns
 * DisposeCallback variant 12 over both holders.
 */
package app.lists;

import app.ui.theme.DisposeCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextResetHandler implements Function1 {
    public final int $switch;
    public final s0.x0_2 $text;
    public final s0.x0_2 $rowSelection;

    public TextResetHandler(s0.x0_2 listState, s0.x0_2 listState2, int i) {
        this.$switch = i;
        this.$text = listState;
        this.$rowSelection = listState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$switch) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.$text.setValue(str);
                // After each text change the row selection holds null, so no selection carries
                // over to the new text.
                this.$rowSelection.setValue(null);
                return Unit.INSTANCE;
            default:
                s0.h0_2 disposableEffectScope = (s0.h0_2) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                return new DisposeCallback(12, this.$text, this.$rowSelection);
        }
    }
}
