/*
 * Builds the body of a person-choosing sheet inside a column scope, given a Composer and a change
 * mask. It shows a prompt picked from the sign-in state and from whether any people are listed.
 * When signed out it then shows one open-app button; when signed in it shows one clickable row per
 * user with avatar and name. A row click runs a remembered task built from onUserClick and that
 * user. When the mask allows skipping, the previous output is kept and nothing is emitted.
 */
package app.widget;

import com.renrenor.familie.R;
import com.renrenor.familie.core.designsystem.theme.ShapeModifiersKt;
import com.renrenor.familie.core.model.User;
import n2.n0_2;
import app.dispatch.TextDefaults;
import app.json.TaskRunner;
import app.navigation.StringHashUtilsKt;
import app.profile.ProfileComponents;
import app.ui.kit.Components;
import app.ui.kit.Spacing;
import app.ui.theme.AppTheme;
import app.ui.theme.ColorScheme;
import app.ui.theme.FontSizes;
import app.ui.theme.KitDimens;
import app.ui.theme.Paddings;
import app.ui.theme.Typography;
import app.ui.util.ComposeHelpers;
import app.ui.node.ComposeNodes;
import app.ui.node.NodeApplier;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;
import app.ui.modifier.Alignment;
import app.ui.modifier.ComposedModifiers;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.VerticalAlignment;
import app.ui.semantics.ClickRole;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerEmpty;
import app.ui.runtime.ComposerUtils;
import app.ui.runtime.CompositionLocal;
import ui.placement.Arrangement;
import ui.placement.ArrangementSpec;
import androidx.compose.foundation.layout.ColumnScope;
import ui.placement.RowMeasurePolicy;
import ui.placement.RowScopeLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.ui.platform.PlatformModifiers;

/**
 * Content of the widget's sheet for choosing a person.
 */
public final class WidgetUsersSheet implements Function3 {
    public final boolean signedIn;
    public final List users;
    public final Typography styles;
    public final ColorScheme colors;
    public final KitDimens dimens;
    public final Function0 onOpenApp;
    public final Function1 onUserClick;

    public WidgetUsersSheet(boolean signedIn, List users, Typography styles,
            ColorScheme colors, KitDimens dimens, Function0 onOpenApp, Function1 onUserClick) {
        this.signedIn = signedIn;
        this.users = users;
        this.styles = styles;
        this.colors = colors;
        this.dimens = dimens;
        this.onOpenApp = onOpenApp;
        this.onUserClick = onUserClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope Sheet = (ColumnScope) obj;
        Composer Composer = (Composer) obj2;
        int $changed = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(Sheet, "$this$Sheet");
        // Runs the body only when the inputs may have changed or skipping is not allowed;
        // otherwise the group is skipped in the else branch below.
        if (Composer.shouldExecute($changed & 1, (($changed & 17) ^ 16) != 0)) {
            final boolean signedIn = this.signedIn;
            List list = this.users;
            // Prompt choice: signed out uses the signed-out text whatever the list holds; signed
            // in with an empty list uses the none text; signed in with one or more people uses the
            // lead text.
            String stringResource = ComposeHelpers.getStringResource(
                (!signedIn ? R.string.widget_choose_signed_out : list.isEmpty() ? R.string.widget_noodknop_choose_none : R.string.widget_noodknop_choose_lead),
                Composer);
            Typography typography = this.styles;
            typography.getClass();
            Typography.Companion.getClass();
            n0_2 textStyleSpec = Typography.createStyleWithDefaults(typography, FontSizes.fontSize13, 2);
            ColorScheme colorScheme = this.colors;
            long j = colorScheme.tertiary;
            this.dimens.getClass();
            // This padding is reused for the prompt and for each row's horizontal padding.
            float f = KitDimens.contentPadding;
            e1.m_2 companion = ModifierCompanion.INSTANCE;
            TextDefaults.text(stringResource, LayoutModifiers.padding(companion, f), j, 0L, 0L, null, 0L, 0, false, 0, 0, textStyleSpec, Composer, 0, 0, 131064);
            if (!signedIn) {
                // The two branches open replace groups with different keys, so switching between
                // signed out and signed in replaces the group's content instead of updating it in
                // place; each start is closed by end(false).
                Composer.startReplaceGroup(1237535954);
                String stringResource2 = ComposeHelpers.getStringResource(R.string.widget_open_app, Composer);
                Function0 action = this.onOpenApp;
                Components.ActionButton(stringResource2, action, null, null, null, true, false, false, Composer, 196608, 220);
                Composer.end(false);
            } else {
                // The signed-in group is closed at once, so the rows below are emitted outside it;
                // with no users only the prompt is shown.
                Composer.startReplaceGroup(1232948791);
                Composer.end(false);
                Iterable iterable = this.users;
                for (User user : (Iterable<User>) iterable) {
                    AppTheme.spacing.getClass();
                    // Each row fills the width, is at least the row minimum height tall and draws
                    // a focus ring with the medium padding.
                    Modifier m = ShapeModifiersKt.focusRing(LayoutModifiers.heightIn(LayoutModifiers.fillMaxWidth(companion, 1.0f), KitDimens.rowMinHeight, Float.NaN), Paddings.paddingMedium);
                    ClickRole role = new ClickRole(0);
                    Function1 function1 = this.onUserClick;
                    // The click task is rebuilt only when the callback instance or the user has
                    // changed, or when nothing is remembered yet; otherwise the stored task is
                    // reused across recompositions.
                    boolean changedInstance = Composer.changedInstance(function1) | Composer.changed(user);
                    Object value = Composer.rememberedValue();
                    if (changedInstance || value == ComposerEmpty.EMPTY) {
                        value = new TaskRunner(28, function1, user);
                        Composer.updateRememberedValue(value);
                    }
                    Modifier clickable = FoundationModifiers.clickable(m, false, null, role, (Function0) value, 11);
                    // Padding is added after the click modifier, so the padded area also responds
                    // to clicks.
                    Modifier m2 = LayoutModifiers.paddingSymmetric(clickable, f, KitDimens.contentPadding);
                    long userId = user.id;
                    // This tag identifies the row in tests, for example id 7 gives "person:7".
                    Modifier tagged = PlatformModifiers.testTag(m2, "person:" + userId);
                    VerticalAlignment vertical = Alignment.centerVertically;
                    ArrangementSpec start = Arrangement.start;
                    // Items in the row are spaced by the item spacing and centered vertically.
                    RowMeasurePolicy rowPolicy = RowScopeLayout.rowMeasurePolicy(Arrangement.spacedBy(KitDimens.itemSpacing), vertical, Composer, 48);
                    int id = Long.hashCode(Composer.compoundKeyHash);
                    CompositionLocal localMap = Composer.currentCompositionLocalMap();
                    Modifier composedModifier = ComposedModifiers.materialize(tagged, Composer);
                    NodeApplier.Companion.getClass();
                    NodeFactory nodeFactory = ComposeNodes.factory;
                    // A reusable node is opened for the row: a new one is created while inserting,
                    // otherwise the existing node is reused and its properties are updated.
                    Composer.startReusableNode();
                    if (Composer.inserting) {
                        Composer.createNode(nodeFactory);
                    } else {
                        Composer.useNode();
                    }
                    ComposerUtils.setNodeProperty(rowPolicy, Composer, ComposeNodes.setMeasurePolicy);
                    ComposerUtils.setNodeProperty(localMap, Composer, ComposeNodes.setLocalMap);
                    NodeSetter nodeSetter = ComposeNodes.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from it, which avoids redundant writes.
                    if (Composer.inserting || !Intrinsics.areEqual(Composer.rememberedValue(), id)) {
                        StringHashUtilsKt.emitStateAndBlock(id, (s0.r_2) Composer, id, nodeSetter);
                    }
                    ComposerUtils.setNodeProperty(composedModifier, Composer, ComposeNodes.setModifier);
                    String str2 = user.avatar;
                    // The avatar's color comes from mapping the user's color value to a name and
                    // looking that name up in the scheme.
                    Components.Avatar(str2, colorScheme.colorFor(ProfileComponents.colorName(user.color)), null, Spacing.Md, false, null, Composer, 3072, 52);
                    String str3 = user.name;
                    Typography.Companion.getClass();
                    n0_2 textStyleSpec2 = Typography.createMediumStyle(FontSizes.fontSize18);
                    long j2 = colorScheme.onSecondaryContainer;
                    TextDefaults.text(str3, null, j2, 0L, 0L, null, 0L, 0, false, 0, 0, textStyleSpec2, Composer, 0, 0, 131066);
                    // Closes the row node opened by startReusableNode, once per user.
                    Composer.end(true);
                }
            }
        } else {
            // Nothing has changed, so the earlier content of this group is kept as it is.
            Composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
