/*
 * Writes a value derived from the callback argument into one s0.x0_2 state, chosen by kind. Most
 * kinds store the argument after a cast, some after a Kotlin null check or a transformation. Kinds
 * 2 and 13 instead read a ya.c_2 from the state and call it. Every kind returns Unit except 13,
 * which returns the called function's result as a float.
 */
package app.glance;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.lists.ListAction;
import app.lists.OpenSheet;
import app.lists.OverviewOpen;
import com.renrenor.familie.core.model.BedTarget;
import com.renrenor.familie.core.model.FamilyList;
import com.renrenor.familie.core.model.ListKind;

import java.util.List;

public final class StateSetter implements ya.c_2 {
    public final int kind;
    public final s0.x0_2 state;

    public StateSetter(s0.x0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object value) {
        switch (this.kind) {
            case 0: {
                m0.g selection = (m0.g) value;
                // The c flag chooses b over a.
                n2.g chosen = selection.c ? selection.b : selection.a;
                this.state.setValue(chosen);
                return Unit.INSTANCE;
            }

            case 1: {
                List list = (List) value;
                s0.x0_2 state = this.state;
                // Unlike the other kinds, a null state is tolerated here, and the list is then
                // dropped.
                if (state != null) {
                    state.setValue(list);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                k1.b_2 position = (k1.b_2) value;
                ((ya.c_2) this.state.getValue()).k(position);
                return Unit.INSTANCE;
            }

            case 3: {
                ((Boolean) value).booleanValue();
                BedTarget target = BedTarget.BOTH;
                this.state.setValue(target);
                return Unit.INSTANCE;
            }

            case 4:
                this.state.setValue((a2.x_2) value);
                return Unit.INSTANCE;

            case 5:
                this.state.setValue((a2.x_2) value);
                return Unit.INSTANCE;

            case 6:
                this.state.setValue((a2.x_2) value);
                return Unit.INSTANCE;

            case 7: {
                a2.x_2 coordinates = (a2.x_2) value;
                // checkNotNullParameter throws if the argument is null, before anything is stored.
                Intrinsics.checkNotNullParameter(coordinates, "it");
                // The stored position is what a0 returns for the input 0L, wrapped in k1.b_2.
                long origin = coordinates.a0(0L);
                k1.b_2 position = new k1.b_2(origin);
                this.state.setValue(position);
                return Unit.INSTANCE;
            }

            case 8: {
                OverviewOpen overview = (OverviewOpen) value;
                Intrinsics.checkNotNullParameter(overview, "it");
                this.state.setValue(overview);
                return Unit.INSTANCE;
            }

            case 9:
                // Same store as kind 8, but with no null check on the argument.
                this.state.setValue((OverviewOpen) value);
                return Unit.INSTANCE;

            case 10: {
                ListKind listKind = (ListKind) value;
                Intrinsics.checkNotNullParameter(listKind, "it");
                this.state.setValue(listKind);
                return Unit.INSTANCE;
            }

            case 11: {
                FamilyList list = (FamilyList) value;
                Intrinsics.checkNotNullParameter(list, "it");
                // Only the list's id is kept, paired with ListAction.Menu.
                OpenSheet sheet = new OpenSheet(ListAction.Menu, list.id);
                this.state.setValue(sheet);
                return Unit.INSTANCE;
            }

            case 12:
                this.state.setValue((a2.x_2) value);
                return Unit.INSTANCE;

            case 13: {
                Float amount = (Float) value;
                amount.getClass();
                // Returns the float as a boxed Float rather than Unit; a null argument throws at
                // getClass().
                return ((Number) ((ya.c_2) this.state.getValue()).k(amount)).floatValue();
            }

            default: {
                n2.k0_2 layout = (n2.k0_2) value;
                // Kind 14 and any larger kind reach this default.
                Intrinsics.checkNotNullParameter(layout, "it");
                this.state.setValue(layout);
                return Unit.INSTANCE;
            }

        }
    }
}
