/*
 * Holds two unrelated renderers picked by $switch, and each casts the five captured fields
 * differently. Case 0 draws one ListItem of a lazy list as ListScreensKt.ListItemRow, using a
 * ReadyScreenState, a ListViewModel, a select callback and a ListSnapper. Any other value draws a
 * w4.i_2 entry through x4.o_2.b. Before that it decides whether to keep the given entry, swap in
 * the equal entry found in a list, or draw nothing.
 */
package app.lists;

import com.renrenor.familie.core.model.ListItem;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ListOverviewContent implements Function4 {
    public final int $switch;
    /**
     * A List of ListItem in case 0; otherwise an n.u0_2 whose c value is compared with $state.
     */
    public final Object $items;
    public final Object $state;
    public final Object $sheet;
    /**
     * A Function1 for the row's click in case 0; otherwise a Boolean state holder that skips the
     * list search when true.
     */
    public final Object $onSelect;
    public final Object $selected;

    public ListOverviewContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.$switch = i;
        this.$items = obj;
        this.$state = obj2;
        this.$sheet = obj3;
        this.$onSelect = obj4;
        this.$selected = obj5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$switch) {
            case 0:
                x.d_2 lazyItemScope = (x.d_2) obj;
                int intValue = ((Number) obj2).intValue();
                s0.r_2 composer = (s0.r_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Function1 function1 = (Function1) this.$onSelect;
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                if (composer.N(intValue2 & 1, (intValue2 & 147) != 146)) {
                    ListItem listItem = (ListItem) ((List) this.$items).get(intValue);
                    composer.X(252688794);
                    ReadyScreenState readyScreenState = (ReadyScreenState) this.$state;
                    LinkedHashMap linkedHashMap = readyScreenState.people;
                    // An item is flagged when its id is in the pending collection.
                    boolean contains = readyScreenState.pending.contains(listItem.id);
                    ListViewModel listViewModel = (ListViewModel) this.$sheet;
                    boolean changed = composer.f(function1) | composer.h(listItem);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == s0.n_2.a) {
                        // The click wrapper is rebuilt whenever a composer check on the callback
                        // or the item reports true.
                        rememberedValue = new jc.p_2(function1, listItem);
                        composer.i0(rememberedValue);
                    }
                    // Compared with ListItemsComposable, this row passes null where that one
                    // passes the drag handle and the menu list, and false where it passes the
                    // active flag. The flag after it is true only while the ListSnapper has no
                    // active key.
                    ListScreensKt.ListItemRow(listItem, linkedHashMap, contains, listViewModel, (Function0) rememberedValue, x.d_2.a(lazyItemScope), null, false, ((ListSnapper) this.$selected).getActiveKey() == null, null, composer, 0, 704);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                m.j itemScope = (m.j) obj;
                w4.i_2 navGraphEntry = (w4.i_2) obj2;
                s0.r_2 composer2 = (s0.r_2) obj3;
                ((Number) obj4).intValue();
                // True when the current value held by c equals the entry stored in $state, which
                // skips the search.
                boolean areEqual = Intrinsics.areEqual(((n.u0_2) this.$items).c.getValue(), (w4.i_2) this.$state);
                w4.i_2 navGraphEntry2 = navGraphEntry;
                // Unless the flag is set or this entry is current, fall back to the last matching entry in the list.
                if (!((Boolean) ((s0.x0_2) this.$onSelect).getValue()).booleanValue() && !areEqual) {
                    List value = (List) ((s0.l2_2) this.$selected).getValue();
                    // The iterator starts past the end, so the search runs from the last element
                    // back; for [A, B, A] and an entry equal to A, it returns the A at the last
                    // position.
                    ListIterator it = value.listIterator(value.size());
                    Object next;
                    while (true) {
                        if (!it.hasPrevious()) {
                            next = null;
                            break;
                        }
                        Object previous = it.previous();
                        if (Intrinsics.areEqual(navGraphEntry, (w4.i_2) previous)) {
                            next = previous;
                            break;
                        }
                    }
                    // Null when no element equals the given entry.
                    navGraphEntry2 = (w4.i_2) next;
                }
                // With no entry, a group is opened and closed and nothing else is drawn.
                if (navGraphEntry2 == null) {
                    composer2.X(105930796);
                } else {
                    composer2.X(-1520603531);
                    // a1.i_2.e builds the content lambda around h0.m_2 variant 7, which captures
                    // the chosen entry and the item scope.
                    x4.o_2.b(navGraphEntry2, (b1.e_2) this.$sheet, a1.i_2.e(-1263531443, new h0.m_2(7, navGraphEntry2, itemScope), composer2), composer2, 384);
                }
                composer2.p(false);
                return Unit.INSTANCE;
        }
    }
}
