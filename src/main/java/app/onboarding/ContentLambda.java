/*
 * Packages one composable render call as a two-argument function of a composer and an Integer
 * change value. kind picks one of four renderers; target is cast to the type that renderer needs,
 * and flags is forwarded. Each case returns Unit, and the wrong target type for a kind fails with
 * a ClassCastException.
 */
package app.onboarding;

import app.ui.kit.Components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.progress.ProgressIndicator;
import app.session2.LoadState;

import app.widget.WidgetBadge;
import app.widget.WidgetUi;
import app.widget.ShownState;
import app.widget.WidgetButtons;

/** Composable content lambda; the kind selects which composable is rendered for the target. */
public final class ContentLambda implements Function2 {
    public final int kind;
    public final Object target;
    public final int flags;

    /**
     * The two constructors take the same values in different orders; the second ignores its third
     * argument.
     */
    public ContentLambda(int flags, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                LoadState listKindConverter = (LoadState) this.target;
                s0.r_2 composer = (s0.r_2) obj;
                ((Integer) obj2).intValue();
                // Cases 0 and 3 set bit 0 of flags before s0.b_2.A; cases 1 and 2 instead pass
                // A(1) and give flags to the renderer as its first argument.
                ProgressIndicator.render(listKindConverter, composer, s0.b_2.A(this.flags | 1));
                break;
            }
            case 1: {
                WidgetBadge badgeModel = (WidgetBadge) this.target;
                s0.r_2 composer = (s0.r_2) obj;
                ((Integer) obj2).getClass();
                int changed = s0.b_2.A(1);
                WidgetUi.drawBadge(this.flags, badgeModel, composer, changed);
                break;
            }
            case 2: {
                ShownState buttonModel = (ShownState) this.target;
                s0.r_2 composer = (s0.r_2) obj;
                ((Integer) obj2).getClass();
                int changed = s0.b_2.A(1);
                WidgetButtons.ActionButton(this.flags, buttonModel, composer, changed);
                break;
            }
            default: {
                Function0 action = (Function0) this.target;
                s0.r_2 composer = (s0.r_2) obj;
                ((Integer) obj2).intValue();
                Components.editingBar(action, composer, s0.b_2.A(this.flags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ContentLambda(Object target, int flags, int unused, int kind) {
        this.kind = kind;
        this.flags = flags;
        this.target = target;
    }
}
