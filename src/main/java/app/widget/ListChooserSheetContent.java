/*
 * Draws the body of the sheet used to pick the list for a list widget. With a SignedIn session it
 * shows a hint when there are no lists, then one icon button per FamilyList whose handler is built
 * from the activity, widgetId and that list. Any other session state instead shows a signed-out
 * message and a button that calls the activity's openApp. ListWidgetConfigureLambda creates this
 * content and supplies the lists and the session state it collected.
 */
package app.widget;

import app.dispatch.TextDefaults;
import app.profile.Routing;
import app.session2.SignedIn;
import app.ui.icons.KitIcons;
import app.ui.dispatch.ListClickHandler;
import app.ui.kit.Components;
import app.ui.theme.AppTheme;
import app.ui.theme.KitDimens;
import app.ui.util.ComposeHelpers;

import com.renrenor.familie.R;
import com.renrenor.familie.core.model.FamilyList;
import com.renrenor.familie.widget.ListWidgetConfigureActivity;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ListChooserSheetContent implements Function3 {
    public final ListWidgetConfigureActivity activity;
    public final List lists;
    /**
     * Read on every invocation to choose between the signed-in and signed-out layouts.
     */
    public final s0.x0_2 listsState;
    public final int widgetId;

    public ListChooserSheetContent(ListWidgetConfigureActivity listWidgetConfigureActivity, List list, s0.x0_2 listState, int i) {
        this.activity = listWidgetConfigureActivity;
        this.lists = list;
        this.listsState = listState;
        this.widgetId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.r_2 columnScope = (v.r_2) obj;
        s0.r_2 composer = (s0.r_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Sheet");
        // When composer.N returns false the whole body is skipped and only Q is called; all
        // drawing sits in the true branch.
        if (composer.N(intValue & 1, (intValue & 17) != 16)) {
            // Only SignedIn shows lists. Any other session value takes the signed-out branch,
            // including states that are not SignedOut and so pass the filter in
            // ListWidgetConfigureLambda.
            if (this.listsState.getValue() instanceof SignedIn) {
                composer.X(-1061986008);
                composer.p(false);
                List lists = this.lists;
                // An empty list shows the widget_choose_none text, and the loop below then draws
                // no buttons.
                if (lists.isEmpty()) {
                    composer.X(-1058925905);
                    String stringResource = ComposeHelpers.getStringResource(R.string.widget_choose_none, composer);
                    long j2 = AppTheme.colors.tertiary;
                    AppTheme.shapes.getClass();
                    TextDefaults.Text(stringResource, androidx.compose.foundation.layout.b_2.h(e1.m_2.a, KitDimens.contentPadding), j2, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                } else {
                    composer.X(-1061986008);
                }
                composer.p(false);
                // Buttons appear in the list's own iteration order, each labelled with the list's
                // name and sharing the same selected icon.
                Iterator it = lists.iterator();
                while (it.hasNext()) {
                    FamilyList familyList = (FamilyList) it.next();
                    Object painter = KitIcons.selectedIcon.getValue();
                    String str = familyList.name;
                    ListWidgetConfigureActivity listWidgetConfigureActivity = this.activity;
                    // The click handler is rebuilt only when the activity, the widget id or this
                    // list changed, or when nothing has been stored yet; otherwise the stored
                    // handler is reused.
                    boolean changed = composer.h(listWidgetConfigureActivity) | composer.d(this.widgetId) | composer.h(familyList);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == s0.n_2.a) {
                        // Each list gets its own handler carrying the activity, the widget id and
                        // that list, along with the constant 1.
                        rememberedValue = new ListClickHandler(listWidgetConfigureActivity, this.widgetId, familyList, 1);
                        composer.i0(rememberedValue);
                    }
                    Components.drawIconButton(painter, str, (Function0) rememberedValue, null, false, composer, 0, 24);
                }
            } else {
                composer.X(-1059432569);
                ListWidgetConfigureActivity listWidgetConfigureActivity2 = this.activity;
                // The signed-out message uses the same tertiary colour and content padding as the
                // empty-list hint.
                String stringResource2 = ComposeHelpers.getStringResource(R.string.widget_choose_signed_out, composer);
                long j3 = AppTheme.colors.tertiary;
                AppTheme.shapes.getClass();
                TextDefaults.Text(stringResource2, androidx.compose.foundation.layout.b_2.h(e1.m_2.a, KitDimens.contentPadding), j3, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                String stringResource3 = ComposeHelpers.getStringResource(R.string.widget_open_app, composer);
                boolean changed2 = composer.h(listWidgetConfigureActivity2);
                Object rememberedValue2 = composer.K();
                // The openApp reference is stored the same way and is recreated only when the
                // activity changes.
                if (changed2 || rememberedValue2 == s0.n_2.a) {
                    ActivityAction openAppReference = new ActivityAction(0, listWidgetConfigureActivity2, ListWidgetConfigureActivity.class, "openApp", "openApp()V", 0, 0, 9);
                    composer.i0(openAppReference);
                    rememberedValue2 = openAppReference;
                }
                Components.ActionButton(stringResource3, (Function0) rememberedValue2, null, null, null, true, false, false, composer, 196608, 220);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
