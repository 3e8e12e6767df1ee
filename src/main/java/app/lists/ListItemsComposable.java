/*
 * Draws one entry of a lazy list of ListRow values. invoke compares the row's key with the
 * selector's active key and gives every row a z-index and, unless it is the active row, a spring
 * placement animation. ItemRow entries become ListScreensKt.ListItemRow, or a v.b_2.c call when
 * showDetails is true. SectionHeaderItem entries become Components.SectionHeader, highlighted when
 * active, and any other subtype throws d9.l_2. Callbacks, menu items and semantics are cached
 * through composer.K and composer.i0, and each composer.X group is closed by composer.p(false) on
 * the same path.
 */
package app.lists;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;
import androidx.compose.ui.ZIndexElement;
import app.ui.kit.Components;
import app.ui.theme.AppTheme;
import app.ui.theme.KitDimens;
import app.ui.theme.Paddings;
import com.renrenor.familie.core.model.ListItem;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemsComposable implements Function4 {
    /**
     * Entries are cast to ListRow, and the index passed to invoke must be below its size.
     */
    public final List families;
    public final ListSnapper selector;
    /**
     * When true, item rows go only to v.b_2.c with the base modifier; section headers are drawn
     * the same either way.
     */
    public final boolean showDetails;
    /**
     * Supplies the people map and the pending collection; an item is flagged when its id is in
     * pending.
     */
    public final ReadyScreenState grouping;
    public final ListViewModel sheet;
    /**
     * Used twice: as the item row's action through ItemMenuAction variant 0, and as the section
     * header's second action through variant 2.
     */
    public final Function1 onClick;
    /**
     * Only null-checked through getClass; the header spacing itself comes from the static
     * KitDimens.sectionSpacing.
     */
    public final KitDimens labels;
    public final s0.x0_2 state;
    public final String title;
    public final String subtitle;
    /**
     * Becomes the section header's first action through ItemMenuAction variant 1.
     */
    public final Function1 onPrimary;

    public ListItemsComposable(List list, ListSnapper listSnapper, boolean z, ReadyScreenState readyScreenState, ListViewModel listViewModel, Function1 function1, KitDimens kitDimens, s0.x0_2 listState, String str, String str2, Function1 function12) {
        this.families = list;
        this.selector = listSnapper;
        this.showDetails = z;
        this.grouping = readyScreenState;
        this.sheet = listViewModel;
        this.onClick = function1;
        this.labels = kitDimens;
        this.state = listState;
        this.title = str;
        this.subtitle = str2;
        this.onPrimary = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        x.d_2 lazyItemScope = (x.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        s0.r_2 composer = (s0.r_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // Uses the same flag test as the other row renderers: flags 2, 16 and 128 give 146 and a
        // false second argument, while a 4 or 32 bit makes it true.
        if (composer.N(intValue2 & 1, (intValue2 & 147) != 146)) {
            ListRow listRow = (ListRow) this.families.get(intValue);
            composer.X(1518768368);
            ListSnapper selector = this.selector;
            // A null active key matches no row with a non-null key, so in that case every row gets
            // the animation below.
            boolean areEqual = Intrinsics.areEqual(selector.getActiveKey(), listRow.getKey());
            ZIndexElement zIndexElement = new ZIndexElement(areEqual ? 1.0f : 0.0f);
            boolean changed = composer.f(selector) | composer.h(listRow);
            Object item = composer.K();
            s0.t0_2 composer2 = s0.n_2.a;
            if (changed || item == composer2) {
                item = new c0.u0_2(3, selector, listRow);
                composer.i0(item);
            }
            e1.p_2 then = androidx.compose.ui.graphics.a_2.a(zIndexElement, (Function1) item);
            n.x0_2 springSpec = areEqual ? null : n.c_2.l(0.0f, 400.0f, null, 5);
            lazyItemScope.getClass();
            // Only non-active rows get the LazyLayoutAnimateItemElement; the active row keeps just
            // the z-index modifier.
            e1.p_2 then2 = springSpec != null ? then.f(new LazyLayoutAnimateItemElement(null, springSpec, null)) : then;
            boolean z = listRow instanceof ItemRow;
            String str = this.subtitle;
            String str2 = this.title;
            ListViewModel listViewModel = this.sheet;
            s0.x0_2 listState = this.state;
            Function1 function1 = this.onClick;
            if (z) {
                composer.X(-920821309);
                // Opens a nested group inside -920821309; each branch closes its own group before
                // the outer one is closed.
                if (this.showDetails) {
                    composer.X(1519301567);
                    v.b_2.c(then2, composer);
                    composer.p(false);
                } else {
                    composer.X(1519377765);
                    ItemRow itemRow = (ItemRow) listRow;
                    String str3 = itemRow.key;
                    ListItem listItem = itemRow.item;
                    ReadyScreenState readyScreenState = this.grouping;
                    LinkedHashMap linkedHashMap = readyScreenState.people;
                    // The pending check uses the item's id, not the row key.
                    boolean contains = readyScreenState.pending.contains(listItem.id);
                    boolean changed2 = composer.f(function1) | composer.h(listRow);
                    Object rememberedValue = composer.K();
                    if (changed2 || rememberedValue == composer2) {
                        rememberedValue = new ItemMenuAction(ya.c_2.of(function1), listRow, 0);
                        composer.i0(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    e1.p_2 dragHandle = ListScreensKt.dragHandle(selector, str3);
                    // Passed to ListItemRow as true only while the selector has no active key.
                    boolean z2 = selector.getActiveKey() == null;
                    // The move menu is keyed on the row key, listState, the view model and the
                    // labels, so a change to any of them rebuilds the menu.
                    boolean changed3 = composer.f(listState) | composer.f(str3) | composer.h(listViewModel) | composer.f(str2) | composer.f(str);
                    Object rememberedValue2 = composer.K();
                    if (changed3 || rememberedValue2 == composer2) {
                        // The same builder feeds header semantics through SemanticsBinder variant
                        // 0, so item rows and headers get menus from one source.
                        rememberedValue2 = ListScreensKt.buildMoveMenuItems(listState, str3, listViewModel, str2, str);
                        composer.i0(rememberedValue2);
                    }
                    // The base modifier and the separate drag handle are passed side by side,
                    // followed by the active flag.
                    ListScreensKt.ListItemRow(listItem, linkedHashMap, contains, listViewModel, action, then2, dragHandle, areEqual, z2, (List) rememberedValue2, composer, 0, 0);
                    composer.p(false);
                }
                composer.p(false);
            } else if (listRow instanceof SectionHeaderItem) {
                composer.X(1520059517);
                SectionHeaderItem sectionHeaderItem = (SectionHeaderItem) listRow;
                String str4 = sectionHeaderItem.section.name;
                // The header's open value is boxed and passed as the count argument of
                // SectionHeader.
                int i = sectionHeaderItem.open;
                e1.p_2 dragHandle2 = ListScreensKt.dragHandle(selector, sectionHeaderItem.key);
                this.labels.getClass();
                e1.p_2 padding = androidx.compose.foundation.layout.b_2.l(then2, 0.0f, KitDimens.sectionSpacing, 0.0f, 0.0f, 13);
                e1.p_2 modifier = e1.m_2.a;
                // Only the active header adds AppTheme.colors.highlight with
                // Paddings.paddingMedium on top of e1.m_2.a.
                if (areEqual) {
                    long j = AppTheme.colors.highlight;
                    AppTheme.spacing.getClass();
                    modifier = androidx.compose.foundation.a_2.b(modifier, j, Paddings.paddingMedium);
                }
                // The spacing-padded modifier comes first, and the highlight modifier is chained
                // after it.
                e1.p_2 headerModifier = padding.f(modifier);
                boolean changed4 = composer.f(listState) | composer.h(listRow) | composer.h(listViewModel) | composer.f(str2) | composer.f(str);
                Object rememberedValue3 = composer.K();
                if (changed4 || rememberedValue3 == composer2) {
                    // Variant 0 casts the row to SectionHeaderItem, which holds because this
                    // branch runs only for that subtype.
                    SemanticsBinder semanticsBinder = new SemanticsBinder(listState, listRow, listViewModel, this.title, this.subtitle, 0);
                    composer.i0(semanticsBinder);
                    rememberedValue3 = semanticsBinder;
                }
                // Semantics are attached after the padding and highlight, with false as the second
                // argument.
                e1.p_2 modifier2 = k2.n_2.a(headerModifier, false, (Function1) rememberedValue3);
                Integer count = Integer.valueOf(i);
                Function1 function12 = this.onPrimary;
                boolean changed5 = composer.f(function12) | composer.h(listRow);
                Object rememberedValue4 = composer.K();
                if (changed5 || rememberedValue4 == composer2) {
                    rememberedValue4 = new ItemMenuAction(ya.c_2.of(function12), listRow, 1);
                    composer.i0(rememberedValue4);
                }
                Function0 primaryAction = (Function0) rememberedValue4;
                boolean changed6 = composer.f(function1) | composer.h(listRow);
                Object rememberedValue5 = composer.K();
                if (changed6 || rememberedValue5 == composer2) {
                    rememberedValue5 = new ItemMenuAction(ya.c_2.of(function1), listRow, 2);
                    composer.i0(rememberedValue5);
                }
                Components.SectionHeader(str4, modifier2, count, primaryAction, (Function0) rememberedValue5, dragHandle2, composer, 0);
                composer.p(false);
            } else {
                composer.X(-920825560);
                composer.p(false);
                // The group is opened and closed before the throw, so no group is left open when
                // d9.l_2 propagates for an unknown ListRow subtype.
                throw new d9.l_2();
            }
            // Closes the group opened by composer.X(1518768368) for both handled row kinds.
            composer.p(false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
