/*
 * One three-argument composable body class whose behaviour is selected by kind and which reads its
 * five stored objects differently for each kind. Kind 0 draws the update card row: a title with
 * the app version, an optional status caption derived from the UpdateState, and an install or
 * retry button. Kind 1 draws edit, move and delete icon buttons for a list item. Kind 2 draws a
 * ToneBadge whose content comes from ListScreenContent. Any other kind draws the recipient status
 * list for an alarm. The casts in g() only succeed when the constructor used stored the matching
 * types in the matching fields.
 */
package app.update;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.alarm.AlarmStatus2;
import app.alarm.FailedStatus;
import app.alarm.SentStatus;
import app.bed.ListScreenContent;
import app.delivery.DestinationHierarchy;
import app.glance.SheetAction;
import app.ui.icons.KitIcons;
import app.json.TaskRunner;
import app.lists.ListViewModel;
import app.nodes.NodeHashes;
import app.serializers.DeliveryStatus;
import app.serializers.SyncState;
import app.serializers.Tone;
import app.strings.GroupedStrings;
import app.ui.kit.ButtonStyle;
import app.ui.kit.Components;
import app.ui.theme.AppTheme;
import app.ui.theme.ColorScheme;
import app.ui.theme.FontSizes;
import app.ui.theme.KitDimens;
import app.ui.theme.Typography;
import app.ui.util.ComposeHelpers;
import app.widget.AlarmTapState;
import com.renrenor.familie.R;
import com.renrenor.familie.core.model.ListItem;
import com.renrenor.familie.core.model.User;
import java.util.List;
import kotlin.Unit;
import app.dispatch.p1_2;
import s0.k1_2;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateContent implements ya.f_2 {
    /**
     * Chooses the branch in g(). Only the general constructor can produce kind 0 or kinds above 2;
     * the two typed constructors fix it at 1 and 2.
     */
    public final int kind;
    /**
     * Untyped slot reused per kind: ColorScheme for kinds 0 and 2, ListViewModel for kind 1, and
     * the third action callback otherwise.
     */
    public final Object callbacks;
    /**
     * Untyped slot reused per kind: UpdateState for kind 0, ListItem for kind 1, User for kind 2,
     * and AlarmStatus2 otherwise.
     */
    public final Object data;
    /**
     * Shared callback for every kind: the install or retry button action, part of the edit and
     * delete actions, the ToneBadge action, and the first action given to StatusList.
     */
    public final ya.a_2 onAction;
    /**
     * Untyped slot reused per kind: Typography for kinds 0 and 2, the move callback for kind 1,
     * and the second StatusList action otherwise.
     */
    public final Object model;
    /**
     * Untyped slot reused per kind: KitDimens for kinds 0 and 2, the edit callback for kind 1, and
     * AlarmTapState otherwise.
     */
    public final Object scope;

    /**
     * Parameter order differs from field order: onEdit goes to scope, the item to data, onMove to
     * model and the view model to callbacks, which is where case 1 reads them back.
     */
    public UpdateContent(ya.a_2 action, ya.c_2 onEdit, ListItem listItem, ya.c_2 onMove, ListViewModel listViewModel) {
        this.kind = 1;
        this.onAction = action;
        this.scope = onEdit;
        this.data = listItem;
        this.model = onMove;
        this.callbacks = listViewModel;
    }

    /**
     * Caller supplies kind directly. The objects must already be in the slots that the chosen
     * branch of g() casts, for example KitDimens, UpdateState, Typography and ColorScheme for kind
     * 0.
     */
    public UpdateContent(Object scope, Object data, ya.a_2 onAction, Object model, Object callbacks, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.data = data;
        this.onAction = onAction;
        this.model = model;
        this.callbacks = callbacks;
    }

    /**
     * Colors go to callbacks and typography to model, the same slots kind 0 uses, so case 2 casts
     * them in the same way.
     */
    public UpdateContent(ya.a_2 action, KitDimens kitDimens, User user, ColorScheme colorScheme, Typography typography) {
        this.kind = 2;
        this.onAction = action;
        this.scope = kitDimens;
        this.data = user;
        this.callbacks = colorScheme;
        this.model = typography;
    }

    @Override
    public final Object g(Object receiver, Object composerParam, Object changedParam) {
        int kind = this.kind;
        e1.m_2 companion = e1.m_2.a;
        Unit unit = Unit.INSTANCE;
        Object colorScheme = this.callbacks;
        Object typeScale = this.model;
        Object config = this.data;
        ya.a_2 action = this.onAction;
        // Local names follow the kind 0 meanings; the other branches recast the same locals to
        // their own types.
        Object updateState = this.scope;
        switch (kind) {
            case 0:
                KitDimens kitDimens = (KitDimens) updateState;
                UpdateState updateState2 = (UpdateState) config;
                Typography typography = (Typography) typeScale;
                ColorScheme colorScheme2 = (ColorScheme) colorScheme;
                v.r_2 columnScope = (v.r_2) receiver;
                s0.r_2 composer = (s0.r_2) composerParam;
                int changed = (Integer) changedParam;
                Intrinsics.checkNotNullParameter(columnScope, "$this$FCard");
                // The body runs only when composer.N returns true. Its second argument is false
                // exactly when changed & 17 equals 16: changed 16 gives false, while 17 or 0 gives
                // true.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    e1.p_2 modifier2 = androidx.compose.foundation.layout.b_2.c(companion, 1.0f);
                    kitDimens.getClass();
                    e1.p_2 m = androidx.compose.foundation.layout.b_2.e(modifier2, KitDimens.rowHeight, Float.NaN);
                    e1.g verticalAlignment = e1.c_2.n;
                    v.g0_2 arrangement = v.h_2.a;
                    float f = KitDimens.itemSpacing;
                    // Row children are spaced by KitDimens.itemSpacing and aligned vertically with
                    // e1.c_2.n.
                    v.b1_2 rowPolicy = v.a1_2.a(v.h_2.g(f), verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    k1_2 localMap = composer.l();
                    e1.p_2 modifier22 = e1.a_2.c(m, composer);
                    c2.k_2.a.getClass();
                    c2.i_2 nodeFactory = c2.j.b;
                    composer.b0();
                    c2.h_2 nodeSetter2 = c2.j.d;
                    // The node-emission sequence appears twice, once for the outer row and once
                    // for the weighted column inside it. Both reuse nodeFactory and the setters
                    // read above, so the order of calls on composer must stay paired with the
                    // closing composer.p(true) calls further down.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    c2.h_2 nodeSetter3 = c2.j.f;
                    s0.b_2.x(rowPolicy, composer, nodeSetter3);
                    c2.h_2 nodeSetter4 = c2.j.e;
                    s0.b_2.x(localMap, composer, nodeSetter4);
                    c2.h_2 nodeSetter5 = c2.j.g;
                    // The composite key hash is written when composer.S is set, or when the value
                    // read back from composer.K() differs from keyHash.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        NodeHashes.setCompositeKeyHash(keyHash, composer, keyHash, nodeSetter5);
                    }
                    s0.b_2.x(modifier22, composer, nodeSetter2);
                    if (!(1.0f > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill set lets the text column take the row space left
                    // after the button, which keeps its natural width.
                    LayoutWeightElement modifier23 = new LayoutWeightElement(1.0f, true);
                    v.q_2 columnPolicy = v.o_2.a(v.h_2.b, e1.c_2.o, composer, 0);
                    int keyHash2 = Long.hashCode(composer.T);
                    k1_2 localMap2 = composer.l();
                    e1.p_2 modifier24 = e1.a_2.c(modifier23, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    s0.b_2.x(columnPolicy, composer, nodeSetter3);
                    s0.b_2.x(localMap2, composer, nodeSetter4);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash2)) {
                        NodeHashes.setCompositeKeyHash(keyHash2, composer, keyHash2, nodeSetter5);
                    }
                    s0.b_2.x(modifier24, composer, nodeSetter2);
                    // Title line built from the update_version resource and the fixed version
                    // string given here, in body size and onSecondaryContainer color.
                    String string = ComposeHelpers.formatString(R.string.update_version, new Object[]{"2.0.359"}, composer);
                    typography.getClass();
                    Typography.sizes.getClass();
                    n2.n0_2 typeStyle = Typography.createStyle(FontSizes.body, r2.u_2.i);
                    p1_2.b(string, null, colorScheme2.onSecondaryContainer, 0L, 0L, null, 0L, 0, false, 0, 0, typeStyle, composer, 0, 0, 131066);
                    UpdateTarget target = updateState2.getTarget();
                    // A missing target or missing versionName falls back to an empty string, so
                    // none of the status formats below receives null.
                    String versionName = target != null ? target.versionName : null;
                    if (versionName == null) {
                        versionName = "";
                    }
                    String statusText;
                    // Idle yields no caption, UpToDate and Failed yield fixed strings, and
                    // Verifying, Installing and Ready format versionName into their own resource.
                    // Any other UpdateState subtype reaches the throwing branch at the end of the
                    // chain.
                    if (updateState2.equals(UpdateIdle.INSTANCE)) {
                        composer.X(127857436);
                        composer.p(false);
                        statusText = null;
                    } else if (updateState2.equals(UpdateUpToDate.INSTANCE)) {
                        statusText = GroupedStrings.groupString(composer, -411516341, R.string.update_up_to_date, composer, false);
                    } else if (updateState2 instanceof UpdateDownloading) {
                        composer.X(127978988);
                        Integer percent = ((UpdateDownloading) updateState2).percent;
                        // A Downloading state with a null percent leaves statusText null here, and
                        // the check below then switches to update_downloading_unknown. With
                        // percent 42 and version name "v", the update_downloading format gets
                        // ("v", 42).
                        if (percent == null) {
                            composer.X(127991139);
                            composer.p(false);
                            statusText = null;
                        } else {
                            composer.X(127991140);
                            statusText = ComposeHelpers.formatString(R.string.update_downloading, new Object[]{versionName, percent.intValue()}, composer);
                            composer.p(false);
                        }
                        // This check can only be true on the null-percent path above, because
                        // every non-null percent has already produced a string.
                        if (statusText == null) {
                            composer.X(-411510790);
                            statusText = ComposeHelpers.formatString(R.string.update_downloading_unknown, new Object[]{versionName}, composer);
                            composer.p(false);
                        } else {
                            composer.X(-411513642);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else if (updateState2 instanceof UpdateVerifying) {
                        composer.X(-411507792);
                        statusText = ComposeHelpers.formatString(R.string.update_verifying, new Object[]{versionName}, composer);
                        composer.p(false);
                    } else if (updateState2 instanceof UpdateInstalling) {
                        composer.X(-411505071);
                        statusText = ComposeHelpers.formatString(R.string.update_installing, new Object[]{versionName}, composer);
                        composer.p(false);
                    } else if (updateState2 instanceof UpdateReady) {
                        composer.X(-411502484);
                        statusText = ComposeHelpers.formatString(R.string.update_ready, new Object[]{versionName}, composer);
                        composer.p(false);
                    } else if (updateState2 instanceof UpdateFailed) {
                        statusText = GroupedStrings.groupString(composer, -411500025, R.string.update_failed, composer, false);
                    } else {
                        composer.X(-411518309);
                        composer.p(false);
                        throw new d9.l_2();
                    }
                    // The caption is drawn in caption size with the tertiary color only when a
                    // status string exists, so Idle shows the title alone.
                    if (statusText == null) {
                        composer.X(871505858);
                    } else {
                        composer.X(871505859);
                        n2.n0_2 style = Typography.createStyleWithDefaults(typography, FontSizes.caption, 2);
                        p1_2.b(statusText, null, colorScheme2.tertiary, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    composer.p(true);
                    // Ready shows the install button and Failed shows the retry button in Ghost
                    // style; both invoke the same onAction. Every other state shows no button.
                    if (updateState2 instanceof UpdateReady) {
                        composer.X(681263715);
                        Components.ActionButton(ComposeHelpers.getString(R.string.update_install, composer), action, null, null, null, false, false, false, composer, 0, 252);
                        composer.p(false);
                    } else if (updateState2 instanceof UpdateFailed) {
                        composer.X(681266848);
                        Components.ActionButton(ComposeHelpers.getString(R.string.update_retry, composer), action, null, ButtonStyle.Ghost, null, false, false, false, composer, 3072, 244);
                        composer.p(false);
                    } else {
                        composer.X(681270256);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                ya.c_2 function1 = (ya.c_2) updateState;
                ListItem listItem = (ListItem) config;
                ya.c_2 function12 = (ya.c_2) typeScale;
                ListViewModel listViewModel = (ListViewModel) colorScheme;
                v.r_2 columnScope2 = (v.r_2) receiver;
                s0.r_2 composer2 = (s0.r_2) composerParam;
                int changed2 = (Integer) changedParam;
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Sheet");
                if (composer2.N(changed2 & 1, (changed2 & 17) != 16)) {
                    q1.f_2 editIcon = KitIcons.getEdit();
                    String editLabel = ComposeHelpers.getString(R.string.lists_item_edit, composer2);
                    // Non-short-circuit | makes all three comparisons run on every pass, even when
                    // an earlier one already reports a change.
                    boolean editChanged = composer2.f(action) | composer2.f(function1) | composer2.h(listItem);
                    Object onEdit = composer2.K();
                    s0.t0_2 empty = s0.n_2.a;
                    // Callbacks are remembered and only recreated when their captured values change.
                    if (editChanged || onEdit == empty) {
                        // The edit action captures the shared action, the edit callback and the
                        // item, with SheetAction code 3.
                        onEdit = new SheetAction(action, function1, listItem, 3);
                        composer2.i0(onEdit);
                    }
                    Components.drawIconButton(editIcon, editLabel, (ya.a_2) onEdit, null, false, composer2, 0, 24);
                    q1.f_2 moveIcon = (q1.f_2) KitIcons.move.getValue();
                    String moveLabel = ComposeHelpers.getString(R.string.lists_item_move, composer2);
                    // The move action depends only on the move callback and the item, so changes
                    // to onAction do not recreate it.
                    boolean moveChanged = composer2.f(function12) | composer2.h(listItem);
                    Object onMove = composer2.K();
                    if (moveChanged || onMove == empty) {
                        // Move is wrapped by TaskRunner with code 18 around the move callback and
                        // the item.
                        onMove = new TaskRunner(18, function12, listItem);
                        composer2.i0(onMove);
                    }
                    Components.drawIconButton(moveIcon, moveLabel, (ya.a_2) onMove, null, false, composer2, 0, 24);
                    q1.f_2 deleteIcon = (q1.f_2) KitIcons.delete.getValue();
                    String deleteLabel = ComposeHelpers.getString(R.string.lists_delete, composer2);
                    boolean deleteChanged = composer2.f(action) | composer2.h(listViewModel) | composer2.h(listItem);
                    Object onDelete = composer2.K();
                    if (deleteChanged || onDelete == empty) {
                        // The delete action uses SheetAction code 4 with the view model in place
                        // of the edit callback, so it is rebuilt when the view model instance
                        // changes.
                        onDelete = new SheetAction(action, listViewModel, listItem, 4);
                        composer2.i0(onDelete);
                    }
                    // Unlike edit and move, delete passes true as the fifth argument and different
                    // flag values, 24576 and 8.
                    Components.drawIconButton(deleteIcon, deleteLabel, (ya.a_2) onDelete, null, true, composer2, 24576, 8);
                } else {
                    composer2.Q();
                }
                return unit;
            case 2:
                KitDimens kitDimens2 = (KitDimens) updateState;
                User user = (User) config;
                ColorScheme colorScheme3 = (ColorScheme) colorScheme;
                Typography typography2 = (Typography) typeScale;
                x.d_2 itemScope = (x.d_2) receiver;
                s0.r_2 composer3 = (s0.r_2) composerParam;
                int changed3 = (Integer) changedParam;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer3.N(changed3 & 1, (changed3 & 17) != 16)) {
                    // The badge receives the shared action and a content lambda from
                    // ListScreenContent code 5, built from the dims, user, colors and typography
                    // stored by the kind 2 constructor.
                    Components.ToneBadge(null, null, null, action, a1.i_2.e(-345630060, new ListScreenContent(kitDimens2, user, colorScheme3, typography2, 5), composer3), composer3, 12582912, 63);
                } else {
                    composer3.Q();
                }
                return unit;
            default:
                AlarmTapState alarmTapState = (AlarmTapState) updateState;
                AlarmStatus2 alarmStatus2 = (AlarmStatus2) config;
                ya.a_2 action2 = (ya.a_2) typeScale;
                ya.a_2 action3 = (ya.a_2) colorScheme;
                v.r_2 columnScope3 = (v.r_2) receiver;
                s0.r_2 composer4 = (s0.r_2) composerParam;
                int changed4 = (Integer) changedParam;
                Intrinsics.checkNotNullParameter(columnScope3, "$this$Sheet");
                if (composer4.N(changed4 & 1, (changed4 & 17) != 16)) {
                    // The recipient list is built only when the tap state has a person and the
                    // outgoing status holds a DeliveryStatus under that person's id. Otherwise
                    // la.s_2.d is passed instead of null.
                    User user2 = alarmTapState.person;
                    DeliveryStatus deliveryStatus = null;
                    List list = null;
                    if (user2 != null) {
                        AlarmStatus2 alarmStatus22 = alarmTapState.outgoing;
                        if (alarmStatus22 != null) {
                            deliveryStatus = (DeliveryStatus) alarmStatus22.recipientStatuses().get(user2.id);
                        }
                        if (deliveryStatus != null) {
                            list = bb.a_2.E(new ka.k_2(user2, deliveryStatus));
                        }
                    }
                    List list2 = list == null ? la.s_2.d : list;
                    // The error is taken only from a FailedStatus and the takeBack tone only from
                    // a SentStatus. For any other AlarmStatus2 both reach StatusList as null.
                    FailedStatus failedStatus = alarmStatus2 instanceof FailedStatus ? (FailedStatus) alarmStatus2 : null;
                    SyncState syncState = failedStatus != null ? failedStatus.error : null;
                    SentStatus sentStatus = alarmStatus2 instanceof SentStatus ? (SentStatus) alarmStatus2 : null;
                    Tone takeBackState = sentStatus != null ? sentStatus.takeBack : null;
                    AppTheme.shapes.getClass();
                    e1.p_2 m2 = androidx.compose.foundation.layout.b_2.j(companion, KitDimens.horizontalPadding, 0.0f, 2);
                    // StatusList receives the three callbacks in the order onAction, model,
                    // callbacks, and is padded horizontally by KitDimens.horizontalPadding.
                    DestinationHierarchy.StatusList(list2, takeBackState, syncState, action, action2, action3, m2, composer4, 0, 0);
                } else {
                    composer4.Q();
                }
                return unit;
        }
    }
}
