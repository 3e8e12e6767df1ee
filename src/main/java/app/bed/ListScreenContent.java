/*
 * Supplies the bodies of several composable lambdas through one g method. The constructor's kind
 * picks the branch, and the four Object fields carry that branch's inputs under different types.
 * Each numbered branch casts first to fourth and p1 to p3 to its own types and checks the changed
 * mask through composer.N, then either emits its UI or calls composer.Q; the default branch skips
 * that check. Callbacks are read back from composer.K and rebuilt only when an input check returns
 * true or the stored value equals the empty marker, so unchanged inputs keep the same callback
 * object.
 */
package app.bed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.renrenor.familie.R;
import com.renrenor.familie.core.model.ListItem;
import com.renrenor.familie.core.model.ListSection;
import com.renrenor.familie.core.model.User;
import com.renrenor.familie.core.ui.ListRoute;
import com.renrenor.familie.widget.TickAction;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.actions.PairCallback;
import app.common.SelectionCallback;
import app.ui.kit.ButtonStyle;
import app.ui.kit.Components;
import app.profile.Routing;
import app.profile.ProfileComponents;
import app.delivery.DestinationHierarchy;
import app.ui.family.NoodknopUiState;
import app.ui.icons.KitIcons;
import app.lists.ListActionCallback;
import app.lists.ReadyScreenState;
import app.lists.ListViewModel;
import app.lists.LambdaTask;
import app.serializers.Tone;
import app.serializers.DeliveryStatus;
import app.serializers.SideMode;
import app.shared.StateCallback;
import app.strings.GroupedStrings;
import app.navigation.ComposeLambda2;
import app.alarm.FailedStatus;
import app.alarm.AlarmStatus2;
import app.alarm.SentStatus;
import app.ui.theme.ColorScheme;
import app.ui.theme.FontSizes;
import app.ui.kit.Spacing;
import app.ui.theme.Typography;
import app.ui.theme.AppTheme;
import app.ui.util.ComposeHelpers;
import app.widget.EmergencyComposables;
import app.widget.ComposeDestination;
import app.widget.TickRowIcon;
import app.widget.TextFit;
import app.widget.ShownDalteTra;
import app.widget.WidgetRow;
import app.widget.BedTileSide;
import app.widget.WidgetUi;

import app.dispatch.p1_2;

import s0.k1_2;

// Composable bodies for several screens; kind selects which one runs.
public final class ListScreenContent implements ya.f_2 {
    /**
     * Selects the branch of g: 0 to 7 pick a numbered case, and every other value, negative ones
     * included, runs the default widget row.
     */
    public final int kind;
    /**
     * first to fourth hold the inputs of the branch chosen by kind, and their types differ by
     * branch (a ReadyState in branch 0, a String in branch 4, a ShownDalteTra in branch 7). A
     * mismatch only fails, with ClassCastException, when g casts it.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the four inputs and kind as given; nothing is checked here, so wrong types only
     * surface once g runs.
     */
    public ListScreenContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        e1.m_2 modifier = e1.m_2.a;
        s0.t0_2 empty = s0.n_2.a;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        boolean off = false;
        switch (kind) {
            case 0:
                {
                    // second must be a SideUi whose person is the current selection; fourth is
                    // cast to s0.x0_2 and handed to every chip callback.
                    ReadyState members = (ReadyState) first;
                    SideUi uiState = (SideUi) second;
                    User selected = uiState.person;
                    BedViewModel viewModel = (BedViewModel) third;
                    s0.x0_2 state = (s0.x0_2) fourth;
                    v.h0_2 flowRow = (v.h0_2) p1;
                    s0.r_2 composer = (s0.r_2) p2;
                    int changed = (Integer) p3;
                    Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                    // The second argument is true unless the 0x11 bits of changed equal exactly
                    // 16. For changed = 16 it is false; for 0 or 17 it is true. When N returns
                    // false the branch only calls Q.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        composer.X(37489777);
                        // Chips follow the order of members.members, and the cast assumes every
                        // element is a User.
                        for (User user : (List<User>) members.members) {
                            // Selection compares ids rather than objects, so a different User
                            // instance with the same id still shows as selected; with no person
                            // selected, no chip is marked.
                            boolean isSelected = selected != null && selected.id == user.id;
                            // Uses | rather than || so all four checks run on every pass. The
                            // callback is rebuilt when any of them returns true or the stored
                            // value is the empty marker, and otherwise the stored instance is
                            // reused.
                            boolean invalid = composer.h(viewModel) | composer.h(uiState) | composer.h(user) | composer.f(state);
                            Object onClick = composer.K();
                            if (invalid || onClick == empty) {
                                onClick = new SelectionCallback(viewModel, uiState, user, state, 1);
                                composer.i0(onClick);
                            }
                            ComposeHelpers.MemberChip(user, isSelected, (ya.c_2) onClick, null, null, composer, 0, 24);
                        }
                        composer.p(false);
                        // The extra chip with the bed_nobody label appears only while someone is
                        // selected; it passes a null user and is never marked selected.
                        if (selected != null) {
                            // Both branches call X with their own key, so the p(false) after the
                            // if always follows exactly one of those calls.
                            composer.X(1162654568);
                            String label = ComposeHelpers.stringResource(R.string.bed_nobody, composer);
                            boolean invalid = composer.h(viewModel) | composer.h(uiState) | composer.f(state);
                            Object onClick = composer.K();
                            if (invalid || onClick == empty) {
                                onClick = new StateCallback(viewModel, uiState, state, 7);
                                composer.i0(onClick);
                            }
                            ComposeHelpers.MemberChip(null, false, (ya.c_2) onClick, null, label, composer, 54, 8);
                        } else {
                            composer.X(1153293157);
                        }
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    NoodknopUiState dispatchState = (NoodknopUiState) first;
                    ya.a_2 firstAction = (ya.a_2) second;
                    ya.a_2 secondAction = (ya.a_2) third;
                    ya.a_2 thirdAction = (ya.a_2) fourth;
                    v.r_2 card = (v.r_2) p1;
                    s0.r_2 composer = (s0.r_2) p2;
                    int changed = (Integer) p3;
                    Intrinsics.checkNotNullParameter(card, "$this$FCard");
                    if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : off)) {
                        // The card works only from dispatchState.outgoing and
                        // dispatchState.members. When outgoing is null, or its map is null, the
                        // recipient map falls back to la.t_2.d.
                        AlarmStatus2 status = dispatchState.outgoing;
                        Map deliveries;
                        if (status != null) {
                            deliveries = status.recipientStatuses();
                        } else {
                            deliveries = null;
                        }
                        Map byUser = deliveries == null ? la.t_2.d : deliveries;
                        ArrayList recipients = new ArrayList<>();
                        // Builds one (user, status) pair per map entry whose key matches a member
                        // id. Example: members with ids 1 and 2 and a map {1: a, 5: b} yield only
                        // the pair for user 1, because id 5 finds no member and its pair stays
                        // null.
                        for (Map.Entry entry : (Set<Map.Entry>) byUser.entrySet()) {
                            long userId = ((Number) entry.getKey()).longValue();
                            DeliveryStatus deliveryStatus = (DeliveryStatus) entry.getValue();
                            Iterator iterator = dispatchState.members.iterator();
                            Object candidate;
                            // Linear search over members: the loop stops at the first member whose
                            // id equals userId, or sets candidate to null once the iterator runs
                            // out. With duplicate ids, the first member wins.
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (((User) candidate).id != userId);
                            User user = (User) candidate;
                            ka.k_2 pair;
                            if (user != null) {
                                pair = new ka.k_2(user, deliveryStatus);
                            } else {
                                pair = null;
                            }
                            if (pair != null) {
                                recipients.add(pair);
                            }
                        }
                        // Only a SentStatus supplies the takeBack tone, and only a FailedStatus
                        // supplies the error. Any other status, or null, passes null for that
                        // slot.
                        SentStatus inProgress;
                        if (status instanceof SentStatus) {
                            inProgress = (SentStatus) status;
                        } else {
                            inProgress = null;
                        }
                        Tone progress = inProgress != null ? inProgress.takeBack : null;
                        FailedStatus completed;
                        if (status instanceof FailedStatus) {
                            completed = (FailedStatus) status;
                        } else {
                            completed = null;
                        }
                        // The three actions go to StatusList in constructor order, after the
                        // recipient pairs, tone and error.
                        DestinationHierarchy.StatusList(recipients, progress, completed != null ? completed.error : null,
                                firstAction, secondAction, thirdAction, null, composer, 0, 64);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    ya.c_2 onEvent = (ya.c_2) first;
                    ReadyScreenState sheetState = (ReadyScreenState) second;
                    ListViewModel viewModel = (ListViewModel) third;
                    ya.a_2 onDismiss = (ya.a_2) fourth;
                    v.r_2 sheet = (v.r_2) p1;
                    s0.r_2 composer = (s0.r_2) p2;
                    int changed = (Integer) p3;
                    Intrinsics.checkNotNullParameter(sheet, "$this$Sheet");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // Rename and delete are always shown. The clear-done action sits between
                        // them and appears only when sheetState.done is not empty.
                        q1.f_2 renameIcon = KitIcons.editIcon();
                        String renameLabel = ComposeHelpers.stringResource(R.string.lists_rename, composer);
                        // The rename callback depends only on onEvent. ListActionCallback is given
                        // 0 here and 1 for delete, so the same onEvent serves both actions.
                        boolean renameChanged = composer.f(onEvent);
                        Object onRename = composer.K();
                        if (renameChanged || onRename == empty) {
                            onRename = new ListActionCallback(onEvent, 0);
                            composer.i0(onRename);
                        }
                        Components.SheetAction(renameIcon, renameLabel, (ya.a_2) onRename, null, false, composer, 0, 24);
                        if (!sheetState.done.isEmpty()) {
                            composer.X(-1860249500);
                            q1.f_2 clearIcon = (q1.f_2) KitIcons.clearIcon.getValue();
                            String clearLabel = ComposeHelpers.stringResource(R.string.lists_clear_done, composer);
                            // The clear callback pairs viewModel with onDismiss through
                            // PairCallback tag 17 and is rebuilt when either check returns true.
                            boolean invalid = composer.h(viewModel) | composer.f(onDismiss);
                            Object onClear = composer.K();
                            if (invalid || onClear == empty) {
                                onClear = new PairCallback(17, viewModel, onDismiss);
                                composer.i0(onClear);
                            }
                            Components.SheetAction(clearIcon, clearLabel, (ya.a_2) onClear, null, false, composer, 0, 24);
                        } else {
                            composer.X(-1880411125);
                        }
                        composer.p(false);
                        q1.f_2 deleteIcon = (q1.f_2) KitIcons.deleteIcon.getValue();
                        String deleteLabel = ComposeHelpers.stringResource(R.string.lists_delete_list, composer);
                        boolean deleteChanged = composer.f(onEvent);
                        Object onDelete = composer.K();
                        if (deleteChanged || onDelete == empty) {
                            onDelete = new ListActionCallback(onEvent, 1);
                            composer.i0(onDelete);
                        }
                        // Delete differs from the other two actions by passing true as the fifth
                        // argument and 24576 as the first flag word.
                        Components.SheetAction(deleteIcon, deleteLabel, (ya.a_2) onDelete, null, true, composer, 24576, 8);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 3:
                {
                    ListItem item = (ListItem) first;
                    // Sections are read from the sheet state on every pass, so the options follow
                    // that state rather than anything stored on the item.
                    ArrayList sections = ((ReadyScreenState) second).sections;
                    ListViewModel viewModel = (ListViewModel) third;
                    ya.a_2 onDismiss = (ya.a_2) fourth;
                    v.r_2 sheet = (v.r_2) p1;
                    s0.r_2 composer = (s0.r_2) p2;
                    int changed = (Integer) p3;
                    Intrinsics.checkNotNullParameter(sheet, "$this$Sheet");
                    if (composer.N(1 & changed, (changed & 0x11) != 16)) {
                        // Keep the item's section id only when that section still exists.
                        String sectionId = item.sectionId;
                        // Labelled blocks: break found skips the reset and keeps sectionId. Ending
                        // the scan with break missing, or starting with a null id or no sections,
                        // falls through to sectionId = null. Example: id b with sections [a, b]
                        // ends at break found; with sections [a] the index reaches size and the id
                        // is cleared.
                        found: {
                            missing: {
                                if (sectionId != null && !sections.isEmpty()) {
                                    int size = sections.size();
                                    int index = 0;
                                    Object candidate;
                                    do {
                                        if (index >= size) {
                                            break missing;
                                        }
                                        candidate = sections.get(index);
                                        index++;
                                    } while (!Intrinsics.areEqual(((ListSection) candidate).id, sectionId));
                                    break found;
                                }
                            }
                            sectionId = null;
                        }
                        // The first option (null) stands for "no section".
                        ArrayList options = la.l_2.E0(bb.a_2.E(null), sections);
                        int count = options.size();
                        int position = 0;
                        while (position < count) {
                            Object option = options.get(position);
                            position++;
                            ListSection section = (ListSection) option;
                            // The option whose id equals sectionId gets the selected icon. The
                            // null option matches when sectionId is null, since areEqual treats
                            // two nulls as equal, so an item without a valid section marks the
                            // first option.
                            q1.f_2 icon = Intrinsics.areEqual(section != null ? section.id : null, sectionId)
                                    ? (q1.f_2) KitIcons.selectedIcon.getValue()
                                    : (q1.f_2) KitIcons.unselectedIcon.getValue();
                            String name;
                            if (section != null) {
                                name = section.name;
                            } else {
                                name = null;
                            }
                            // Both a null section and a section whose name is null receive the
                            // lists_no_section text.
                            if (name == null) {
                                name = GroupedStrings.stringInGroup(composer, 561094970, R.string.lists_no_section, composer, false);
                            } else {
                                composer.X(561094474);
                                composer.p(false);
                            }
                            // Each option's callback carries viewModel, item, its own section
                            // (null for the first option) and onDismiss, and is rebuilt when any
                            // of those checks returns true.
                            boolean invalid = composer.h(viewModel) | composer.h(item) | composer.h(section) | composer.f(onDismiss);
                            Object onClick = composer.K();
                            if (invalid || onClick == empty) {
                                onClick = new LambdaTask(viewModel, item, section, onDismiss, 0);
                                composer.i0(onClick);
                            }
                            Components.SheetAction(icon, name, (ya.a_2) onClick, null, false, composer, 0, 24);
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 4:
                {
                    String message = (String) first;
                    ya.a_2 onCancel = (ya.a_2) second;
                    String confirmLabel = (String) third;
                    ya.a_2 onConfirm = (ya.a_2) fourth;
                    v.r_2 sheet = (v.r_2) p1;
                    s0.r_2 composer = (s0.r_2) p2;
                    int changed = (Integer) p3;
                    Intrinsics.checkNotNullParameter(sheet, "$this$Sheet");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // The message is drawn first with horizontal and vertical sheet padding,
                        // then a row of cancel and confirm buttons below it.
                        n2.n0_2 messageStyle = Typography.textStyle(AppTheme.typography, 0L, 3);
                        long messageColor = AppTheme.colors.secondaryText;
                        // getClass on AppTheme.spacing, and on spacing and typography in branch 5,
                        // throws NullPointerException if the reference is null and otherwise has
                        // no effect; the dimensions themselves come from the Spacing statics.
                        AppTheme.spacing.getClass();
                        p1_2.b(message, androidx.compose.foundation.layout.b_2.i(modifier, Spacing.sheetHorizontal, Spacing.sheetVertical),
                                messageColor, 0L, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 131064);
                        // The row gets the full-width helper with 1.0 and Spacing.sectionGap as
                        // its second padding value, the other three being 0.
                        e1.p_2 rowModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.c(modifier,
                                1.0F), 0.0F, Spacing.sectionGap, 0.0F, 0.0F, 13);
                        v.g0_2 arrangement = v.h_2.a;
                        v.b1_2 rowPolicy = v.a1_2.a(v.h_2.g(Spacing.itemGap), e1.c_2.m, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        k1_2 locals = composer.l();
                        e1.p_2 materialized = e1.a_2.c(rowModifier, composer);
                        c2.k_2.a.getClass();
                        c2.i_2 factory = c2.j.b;
                        // Row setup order: b0, then k(factory) when composer.S is true or l0
                        // otherwise, then the policy, locals, key hash and modifier are passed
                        // through the c2.j setters. Both buttons are emitted only after this, and
                        // p(true) follows them.
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        s0.b_2.x(rowPolicy, composer, c2.j.f);
                        s0.b_2.x(locals, composer, c2.j.e);
                        c2.h_2 setKeyHash = c2.j.g;
                        // The key hash is written when composer.S is true or the stored value
                        // differs from keyHash, so an unchanged hash skips the write.
                        if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            a5.k_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        s0.b_2.x(materialized, composer, c2.j.d);
                        // Cancel is handed onCancel directly, with no wrapping callback.
                        Components.Button(ComposeHelpers.stringResource(R.string.lists_cancel, composer), onCancel, v.c1_2.a(),
                                ButtonStyle.Quiet, null, false, false, false, composer, 3072, 240);
                        e1.p_2 confirmModifier = v.c1_2.a();
                        // Confirm goes through PairCallback tag 22, built from onConfirm and
                        // onCancel, and is rebuilt whenever either check returns true.
                        boolean invalid = composer.f(onConfirm) | composer.f(onCancel);
                        Object onClick = composer.K();
                        if (invalid || onClick == empty) {
                            onClick = new PairCallback(22, onConfirm, onCancel);
                            composer.i0(onClick);
                        }
                        Components.Button(confirmLabel, (ya.a_2) onClick, confirmModifier, ButtonStyle.Danger, null, false, false,
                                false, composer, 3072, 240);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 5:
                {
                    app.ui.theme.KitDimens spacing = (app.ui.theme.KitDimens) first;
                    User user = (User) second;
                    ColorScheme colors = (ColorScheme) third;
                    Typography typography = (Typography) fourth;
                    v.r_2 card = (v.r_2) p1;
                    s0.r_2 composer = (s0.r_2) p2;
                    int changed = (Integer) p3;
                    Intrinsics.checkNotNullParameter(card, "$this$FCard");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // Lays out the avatar, a weighted text column and a trailing edit icon in
                        // one row, centred by the alignment passed to the row policy.
                        e1.g alignment = e1.c_2.n;
                        v.g0_2 arrangement = v.h_2.a;
                        spacing.getClass();
                        v.b1_2 rowPolicy = v.a1_2.a(v.h_2.g(Spacing.itemGap), alignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        k1_2 locals = composer.l();
                        e1.p_2 materialized = e1.a_2.c(modifier, composer);
                        c2.k_2.a.getClass();
                        c2.i_2 factory = c2.j.b;
                        // Same node setup order as the confirm sheet's row; the factory and the
                        // four c2.j setters are kept in locals so the inner column can reuse them.
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        c2.h_2 setPolicy = c2.j.f;
                        s0.b_2.x(rowPolicy, composer, setPolicy);
                        c2.h_2 setLocals = c2.j.e;
                        s0.b_2.x(locals, composer, setLocals);
                        c2.h_2 setKeyHash = c2.j.g;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            a5.k_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        c2.h_2 setModifier = c2.j.d;
                        s0.b_2.x(materialized, composer, setModifier);
                        // The avatar colour is looked up from the scheme by the name
                        // ProfileComponents.colorName derives from user.color.
                        Components.Avatar(user.avatar, colors.colorFor(ProfileComponents.colorName(user.color)), null, Spacing.Md, true,
                                null, composer, 27648, 36);
                        // The weight is the constant 1.0, so this check passes.
                        // LayoutWeightElement with fill true lets the column take the row's
                        // remaining width before the icon.
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // The column computes its own policy, key hash, locals and modifier, but
                        // shares the row's factory and setters.
                        v.q_2 columnPolicy = v.o_2.a(v.h_2.b, e1.c_2.o, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        k1_2 columnLocals = composer.l();
                        e1.p_2 columnModifier = e1.a_2.c(element, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        s0.b_2.x(columnPolicy, composer, setPolicy);
                        s0.b_2.x(columnLocals, composer, setLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                            a5.k_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        s0.b_2.x(columnModifier, composer, setModifier);
                        String name = user.name;
                        typography.getClass();
                        Typography.Companion.getClass();
                        n2.n0_2 nameStyle = Typography.baseStyle(FontSizes.title);
                        p1_2.b(name, null, colors.primaryText, 0L, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 24960, 110586);
                        String editLabel = ComposeHelpers.stringResource(R.string.settings_edit_profile, composer);
                        n2.n0_2 editStyle = Typography.textStyle(typography, FontSizes.caption, 2);
                        p1_2.b(editLabel, null, colors.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, editStyle, composer, 0, 0, 131066);
                        // The first p(true) ends the column, so the icon that follows lands in the
                        // row; the second p(true) ends the row.
                        composer.p(true);
                        x1.d_2.G(KitIcons.editIcon(), null, null, colors.secondaryText, 20, composer, 24624);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 6:
                {
                    ComposeDestination sheetState = (ComposeDestination) first;
                    ya.a_2 onDismiss = (ya.a_2) second;
                    ya.e_2 onSubmit = (ya.e_2) third;
                    ya.a_2 onCancel = (ya.a_2) fourth;
                    v.r_2 sheet = (v.r_2) p1;
                    s0.r_2 composer = (s0.r_2) p2;
                    int changed = (Integer) p3;
                    Intrinsics.checkNotNullParameter(sheet, "$this$Sheet");
                    if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : off)) {
                        // sheetState must be an app.widget.ReadyState at runtime. Any other
                        // ComposeDestination throws ClassCastException at this cast.
                        EmergencyComposables.showPersonSections((app.widget.ReadyState) sheetState, onDismiss, onSubmit, onCancel, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 7:
                {
                    // first supplies both sides as well as the pending and reachable flags; labels
                    // must hold at least index + 1 entries.
                    ShownDalteTra tiles = (ShownDalteTra) first;
                    ArrayList labels = (ArrayList) second;
                    TextFit sizing = (TextFit) third;
                    Resources resources = (Resources) fourth;
                    // 0 picks the left side and any other index the right, while labels.get(index)
                    // throws IndexOutOfBoundsException when the index is past the list.
                    int index = (Integer) p1;
                    s0.r_2 composer = (s0.r_2) p2;
                    int changed = (Integer) p3;
                    // When the 6 bits of changed are empty, the index is checked and 4 or 2 is
                    // added. Example: changed 0 becomes 4 or 2, then x & 0x13 is not 18, so the
                    // label is drawn; changed 18 stays 18 and goes to Q.
                    if ((changed & 6) == 0) {
                        changed |= composer.d(index) ? 4 : 2;
                    }
                    if (composer.N(1 & changed, (changed & 0x13) != 18 ? true : off)) {
                        BedTileSide tile = index == 0 ? tiles.left : tiles.right;
                        String label = (String) labels.get(index);
                        b4.n_2 labelModifier = u5.q_2.g0(sizing.column);
                        ColorScheme palette = ColorScheme.defaultScheme;
                        // Pending takes precedence; otherwise primary text needs both reachable
                        // and a warmth other than Off. Example: not pending, reachable, warmth Off
                        // gives tertiaryText.
                        long color = tiles.pending ? palette.secondaryText
                                : tiles.reachable && tile.warmth != SideMode.Off ? palette.primaryText : palette.tertiaryText;
                        o4.h_2 colorProvider = new o4.h_2(color);
                        // On older versions fontDp is divided by Configuration.fontScale, so 14
                        // with a scale of 2.0 passes 7. From version 34, fontDp is multiplied by
                        // density first and converted through the display metrics.
                        double textSize = sizing.fontDp;
                        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
                        // Newer Android versions scale fonts non-linearly, so convert through the display metrics there.
                        long fontSize = Build.VERSION.SDK_INT >= 34
                                ? x.n_2.g(l0.h_2.a((float) (textSize * displayMetrics.density), displayMetrics), 4294967296L)
                                : x.n_2.e(textSize / resources.getConfiguration().fontScale);
                        z2.o_2 size = new z2.o_2(fontSize);
                        n4.b_2 weight = new n4.b_2(500);
                        n4.c_2 decoration = new n4.c_2();
                        // The label is limited by the 1 passed after the style, and its modifier
                        // comes from sizing.column.
                        DestinationHierarchy.Label(label, labelModifier, new n4.h_2(colorProvider, size, weight, decoration, 104), 1,
                                composer, 3072, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    // Runs without the changed-mask check, so the row is emitted on every call; p3
                    // is only cast.
                    c4.d_2[] parameters = new c4.d_2[1];
                    WidgetRow row = (WidgetRow) first;
                    String title = (String) second;
                    Context context = (Context) third;
                    String listId = (String) fourth;
                    j4.s_2 rowScope = (j4.s_2) p1;
                    s0.r_2 composer = (s0.r_2) p2;
                    ((Integer) p3).getClass();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                    // The tick area is sized to WidgetUi.minTouchSize and bound to the TickAction
                    // class with one parameter, the row id under TickAction.itemKey.
                    b4.n_2 base = u5.q_2.W(WidgetUi.minTouchSize);
                    String itemId = row.id;
                    c4.c_2 itemIdKey = TickAction.itemKey;
                    parameters[0] = new c4.d_2(itemIdKey, itemId);
                    Class<TickAction> actionClass = TickAction.class;
                    c4.f_2 actionParameters = u5.q_2.I(Arrays.copyOf(parameters, 1));
                    b4.n_2 tickable = u1.c_2.e(base, new e4.d_2(actionClass, actionParameters));
                    // The describe lambda depends only on title and is rebuilt when that check
                    // returns true or the stored value is the empty marker.
                    boolean titleChanged = composer.f(title);
                    Object describe = composer.K();
                    if (titleChanged || describe == empty) {
                        describe = new ActionLambda(title, 6);
                        composer.i0(describe);
                    }
                    b4.n_2 described = k4.c_2.a(tickable, (ya.c_2) describe);
                    a1.h_2 rowIcon = TickRowIcon.f;
                    l7.j.a(described, j4.c_2.e, rowIcon, composer, 384, 0);
                    o4.d_2 transparent = o4.d_2.a;
                    b4.n_2 background = new j4.u_2(transparent);
                    // Padding is 4 at the start, 6 at top and bottom, and WidgetUi.paddingSmall at
                    // the end, over a transparent background.
                    float endPadding = WidgetUi.paddingSmall;
                    float verticalPadding = 6;
                    j4.p_2 start = ComposeHelpers.dimension(4);
                    j4.p_2 top = ComposeHelpers.dimension(verticalPadding);
                    j4.p_2 end = ComposeHelpers.dimension(endPadding);
                    j4.p_2 bottom = ComposeHelpers.dimension(verticalPadding);
                    b4.n_2 padded = background.d(new j4.q_2(start, top, end, bottom));
                    // A null listId throws here, before the route is built. The padded box routes
                    // to ListRoute(listId, false) through Routing.forRoute, and its content is
                    // ComposeLambda2 tag 11 with row and context.
                    Intrinsics.checkNotNullParameter(listId, "listId");
                    u1.c_2.a(u1.c_2.e(padded, e4.g.a(Routing.forRoute(context, new ListRoute(listId, false)))), 0,
                            a1.i_2.e(-1635314588, new ComposeLambda2(11, row, context), composer), composer, 3072, 2);
                    return unit;
                }
        }
    }
}
