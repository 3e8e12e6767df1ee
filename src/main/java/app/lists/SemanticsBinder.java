/*
 * Fills a semantics scope with a list of custom actions through k2.w_2.d, choosing the source by
 * $switch. Variant 0 takes a SectionHeaderItem and reuses ListScreensKt.buildMoveMenuItems with
 * its key, a ListViewModel and both labels. Any other value builds two k2.d_2 actions for a
 * FamilyList, labelled $title and $sheetListId, and each runs a FamilyListTask.
 */
package app.lists;

import com.renrenor.familie.core.model.FamilyList;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsBinder implements Function1 {
    public final int $switch;
    public final s0.x0_2 $state;
    /**
     * Must be a SectionHeaderItem in variant 0 and a FamilyList otherwise, or the cast throws
     * ClassCastException.
     */
    public final Object $visible;
    public final Object $viewModel;
    public final String $title;
    /**
     * Holds the second label; callers pass their subtitle here, and variant 1 pairs it with 1.
     */
    public final String $sheetListId;

    public SemanticsBinder(s0.x0_2 listState, Object obj, Object obj2, String str, String str2, int i) {
        this.$switch = i;
        this.$state = listState;
        this.$visible = obj;
        this.$viewModel = obj2;
        this.$title = str;
        this.$sheetListId = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$switch) {
            case 0:
                k2.l_2 semanticsScope = (k2.l_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                String str = ((SectionHeaderItem) ((ListRow) this.$visible)).key;
                ListViewModel listViewModel = (ListViewModel) this.$viewModel;
                String str2 = this.$title;
                String str3 = this.$sheetListId;
                k2.w_2.d(semanticsScope, ListScreensKt.buildMoveMenuItems(this.$state, str, listViewModel, str2, str3));
                return Unit.INSTANCE;
            default:
                k2.l_2 semanticsScope2 = (k2.l_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope2, "$this$semantics");
                String str4 = ((FamilyList) this.$visible).id;
                ya.e_2 moveAction = (ya.e_2) this.$viewModel;
                ka.k_2[] pairs = new ka.k_2[2];
                // The pairs bind -1 to $title and 1 to $sheetListId.
                pairs[0] = new ka.k_2(Integer.valueOf(-1), this.$title);
                pairs[1] = new ka.k_2(Integer.valueOf(1), this.$sheetListId);
                Iterable list = la.k_2.T(pairs);
                ArrayList arrayList = new ArrayList(la.m_2.i0(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    ka.k_2 pair = (ka.k_2) it.next();
                    int intValue = ((Number) pair.d).intValue();
                    String str5 = (String) pair.e;
                    // Each action gets its own FamilyListTask sharing the state, the ya.e_2 and
                    // the list id; only the number differs.
                    arrayList.add(new k2.d_2(str5, new FamilyListTask(this.$state, intValue, moveAction, str4)));
                }
                k2.w_2.d(semanticsScope2, arrayList);
                return Unit.INSTANCE;
        }
    }
}
