package b1;

import androidx.compose.runtime.saveable.SaverScope;
import app.widget.WidgetText;

import java.util.ArrayList;
import java.util.List;

/**
 * Two-argument lambdas R8 grouped into one class, chosen by kind.
 * kind 0: the save wrapper of a list saver around the given save block: every non-null item must be
 * saveable; an empty list saves as null.
 * kind 14: the trailing box of a list widget's row whose change still waits to be sent (ComposeLambda2 kind 11):
 * a spinner in the secondary text color.
 */
public final class a_2 implements ya.e_2 {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object i(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                SaverScope scope = (SaverScope) first;
                List list = (List) ((kotlin.jvm.functions.Function2) this.captured).invoke(scope, second);
                for (int index = 0; index < list.size(); index++) {
                    Object item = list.get(index);
                    if (item != null && !scope.canBeSaved(item)) {
                        throw new IllegalArgumentException("item can't be saved");
                    }
                }
                return list.isEmpty() ? null : new ArrayList(list);
            }
            case 14: {
                s0.r_2 composer = (s0.r_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    androidx.glance.appwidget.CircularProgressIndicatorKt.CircularProgressIndicator(u5.q_2.x(b4.l_2.a),
                            new o4.h_2(WidgetText.palette.secondaryText).real, composer, 0, 0);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("b1.a_2 kind " + this.kind + " is not written");
        }
    }
}
