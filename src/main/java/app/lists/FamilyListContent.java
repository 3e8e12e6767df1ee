/*
 * Draws one FamilyList row of a lazy list. invoke looks up families at the given index and
 * compares the list's id with the selector's active key. The matching row is raised with z-index 1
 * and placed without animation, while other rows get z-index 0 and a spring placement spec. Click
 * callbacks and the semantics binder are cached through composer.K and composer.i0, then handed to
 * ListScreensKt.FamilyListRow with a separate drag-handle modifier.
 */
package app.lists;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;
import androidx.compose.ui.ZIndexElement;
import com.renrenor.familie.core.model.FamilyList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class FamilyListContent implements Function4 {
    /**
     * Read at the index passed to invoke, so that index must be below its size or get throws.
     */
    public final List families;
    public final ListSnapper selector;
    public final s0.x0_2 state;
    public final ya.e_2 sheet;
    public final String title;
    public final String subtitle;
    /**
     * ya.c_2.of wraps it into ListSelectAction variant 0, the row's first click callback;
     * onSecondary becomes variant 1, the second.
     */
    public final Function1 onPrimary;
    public final Function1 onSecondary;

    public FamilyListContent(List list, ListSnapper listSnapper, s0.x0_2 listState, ya.e_2 sheet, String str, String str2, Function1 function1, Function1 function12) {
        this.families = list;
        this.selector = listSnapper;
        this.state = listState;
        this.sheet = sheet;
        this.title = str;
        this.subtitle = str2;
        this.onPrimary = function1;
        this.onSecondary = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        x.d_2 lazyItemScope = (x.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        s0.r_2 composer = (s0.r_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits are added only when the caller left them unset: 4 or 2 from the scope check, then
        // 32 or 16 from the index check.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // Worked case: with flags 2, 16 and 128 set and the 1 bit clear, flags & 147 is 146, so
        // the second argument is false; a 4 or 32 bit makes it true. When composer.N returns
        // false, the row is not built and composer.Q runs instead.
        if (composer.N(intValue2 & 1, (intValue2 & 147) != 146)) {
            FamilyList familyList = (FamilyList) this.families.get(intValue);
            composer.X(1256991022);
            ListSnapper selector = this.selector;
            // Intrinsics.areEqual accepts null, so a null active key matches no list with a
            // non-null id.
            boolean areEqual = Intrinsics.areEqual(selector.getActiveKey(), familyList.id);
            e1.p_2 modifier = ListScreensKt.dragHandle(selector, familyList.id);
            ZIndexElement zIndexElement = new ZIndexElement(areEqual ? 1.0f : 0.0f);
            boolean changed = composer.f(selector) | composer.h(familyList);
            Object item = composer.K();
            s0.t0_2 composer2 = s0.n_2.a;
            // The lambda is rebuilt when either composer check reports true or the cached value is
            // the s0.n_2.a object.
            if (changed || item == composer2) {
                item = new c0.u0_2(6, selector, familyList);
                composer.i0(item);
            }
            e1.p_2 then = androidx.compose.ui.graphics.a_2.a(zIndexElement, (Function1) item);
            // The active row gets no spec, so only the other rows are wrapped with
            // LazyLayoutAnimateItemElement below.
            n.x0_2 springSpec = areEqual ? null : n.c_2.l(0.0f, 400.0f, null, 5);
            lazyItemScope.getClass();
            if (springSpec != null) {
                then = then.f(new LazyLayoutAnimateItemElement(null, springSpec, null));
            }
            s0.x0_2 synchronizationState = this.state;
            boolean changed2 = composer.f(synchronizationState) | composer.h(familyList) | composer.f(this.sheet) | composer.f(this.title) | composer.f(this.subtitle);
            Object rememberedValue = composer.K();
            if (changed2 || rememberedValue == composer2) {
                String str = this.subtitle;
                // Variant 1 turns title and subtitle into two labelled actions tied to this list's
                // id.
                SemanticsBinder semanticsBinder = new SemanticsBinder(synchronizationState, familyList, this.sheet, this.title, str, 1);
                composer.i0(semanticsBinder);
                rememberedValue = semanticsBinder;
            }
            e1.p_2 modifier2 = k2.n_2.a(then, false, (Function1) rememberedValue);
            Function1 onPrimary = this.onPrimary;
            boolean changed3 = composer.f(onPrimary) | composer.h(familyList);
            Object item2 = composer.K();
            if (changed3 || item2 == composer2) {
                ListSelectAction listSelectAction = new ListSelectAction(ya.c_2.of(onPrimary), familyList, 0);
                composer.i0(listSelectAction);
                item2 = listSelectAction;
            }
            Function0 onClick = (Function0) item2;
            Function1 onSubEdit = this.onSecondary;
            boolean changed4 = composer.f(onSubEdit) | composer.h(familyList);
            Object item3 = composer.K();
            if (changed4 || item3 == composer2) {
                ListSelectAction listSelectAction2 = new ListSelectAction(ya.c_2.of(onSubEdit), familyList, 1);
                composer.i0(listSelectAction2);
                item3 = listSelectAction2;
            }
            // The row modifier carries z-index, animation and semantics, while the drag-handle
            // modifier goes in its own argument.
            ListScreensKt.FamilyListRow(familyList, onClick, (Function0) item3, areEqual, modifier2, modifier, composer, 0);
            // Closes the group opened by composer.X(1256991022).
            composer.p(false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
