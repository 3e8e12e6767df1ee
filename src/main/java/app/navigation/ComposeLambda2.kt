/*
 * Runs one of eighteen unrelated three-argument bodies, chosen by kind: 0 through 16 each have
 * their own branch, and any other value runs the final sheet branch. The bodies cover building a
 * route string from argument values, emitting bed, home, status, list and settings UI through the
 * composer in arg2, emitting widget rows, feeding pointer changes into a drag channel, and setting
 * typeface spans on a Spannable. The constructor values first and second carry the captured
 * inputs, and each branch casts them to the types it expects, so a kind paired with the wrong
 * values fails with ClassCastException. Every branch that does not throw falls through to return
 * Unit.
 */
package app.navigation

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import app.bed.BedScreenKt
import app.bed.BedStatusKt as BedTextKt
import app.bed.DalteTra2 as BedUiState
import app.bed.BedViewModel
import app.bed.ReadyState
import app.bed.SideUi
import app.bed.BedOnOffAction as t_2
import app.profile.Routing as RouteIntents
import app.ui.family.NoodknopUiState as HomeReadyState
import app.lists.ListSheetCallback as f1_2
import app.lists.ListActionCallback as w_2
import app.lists.SectionActionCallback as x_2
import settings.SettingsUiState as SettingsState
import app.status.StatusKt
import app.update.UpdateReady as StatusReady
import app.update.UpdateState as StatusState
import app.ui.icons.AppIcons
import app.ui.kit.ButtonStyle
import app.ui.kit.Components
import app.ui.theme.KitDimens
import app.ui.theme.MultiLambda as q_2
import app.widget.ListSummary
import app.widget.TextFit as RowSpacing
import app.widget.WidgetRow
import app.navigation.WidgetRowUi as WidgetUi
import app.widget.s0_2
import app.glance.o_2
import app.navigation.ComposeLambda as i_2
import com.renrenor.familie.R
import com.renrenor.familie.core.model.BedTarget
import com.renrenor.familie.core.model.FamilyList
import com.renrenor.familie.core.model.ListSection
import com.renrenor.familie.core.model.User
import com.renrenor.familie.core.ui.ListRoute
import e1.m_2
import j4.u_2
import a5.k_2
import app.functions.e0_2
import r.r0_2
import r2.f0_2
import s0.n_2
import s0.r_2
import s0.x0_2
import v.a1_2
import v.c1_2
import w4.g0_2

/**
 * Shared body of several three-argument lambdas; [kind] selects which one runs.
 */
class ComposeLambda2(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * The casts inside each branch are unchecked, so a wrong element type in a generic value, such
     * as the map in branch 0, surfaces only where an element is used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        // These four values are read once before the when so that any branch can use them; each
        // branch uses only the ones it needs.
        val modifier = m_2.a
        val glanceModifier = b4.l_2.a
        val fill = o4.d_2.a
        val empty = n_2.a
        when (kind) {
            0 -> {
                val argValues = first as Map<String, List<String>>
                val builder = second as c6.i_2
                val index = arg1 as Int
                val argName = arg2 as String
                val navType = arg3 as g0_2
                // An argument name absent from the map fails here with NullPointerException
                // instead of being skipped.
                val values = argValues[argName]!!
                // The first choice is taken only when navType is not a w4.e_2 and the k check on
                // index fails for the value held in builder.a; every other case takes the second.
                val paramType =
                    if (navType !is w4.e_2 && !(builder.a as ub.a_2).d().k(index)) f_2.PATH else f_2.QUERY
                // Ordinal 0 needs exactly one value and appends it as a segment: with builder.c
                // "list" and values ["42"], builder.c becomes "list/42". Ordinal 1 passes every
                // value to builder.a together with the name, so values ["a", "b"] make two calls.
                when (paramType.ordinal) {
                    0 -> {
                        if (values.size != 1) {
                            throw IllegalArgumentException(
                                "Expected one value for argument $argName, found ${values.size}values instead."
                            )
                        }
                        // The size check just above means the list holds exactly one element when
                        // it reaches this line.
                        val value = la.l_2.r0(values) as String
                        builder.c = (builder.c as String) + "/" + value
                    }
                    1 -> for (value in values) {
                        builder.a(argName, value)
                    }
                    else -> throw d9.l_2()
                }
            }

            1 -> {
                val viewModel = first as BedViewModel
                val state = second as BedUiState
                val composer = arg2 as r_2
                val changed = arg3 as Int
                // The second argument of N comes from bits 0 and 4 of changed: changed 16 gives 16
                // and 0x11 = 16, so false; changed 17 gives 17, so true. The same test is repeated
                // in most branches below.
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    // Dimmed while the ready state holds a pending value
                    val dimmed = (state as ReadyState).stale != null
                    // The view model is cast again to BedViewModel2, so a plain BedViewModel that
                    // is not one throws before anything is emitted.
                    BedScreenKt.BothSidesSection(viewModel as app.bed.BedViewModel2, if (dimmed) l7.j.i(modifier, 0.5f) else modifier, composer, 0)
                } else {
                    composer.Q()
                }
            }

            2 -> {
                val dimens = first as KitDimens
                val viewModel = second as BedViewModel
                val composer = arg2 as r_2
                val changed = arg3 as Int
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    // Emits a row layout node holding the two buttons
                    val rowPolicy = a1_2.a(v.h_2.g(dimens.spacing), e1.c_2.m, composer, 0)
                    val keyHash = composer.T.hashCode()
                    val locals = composer.l()
                    val materialized = e1.a_2.c(modifier, composer)
                    val constructor = c2.j.b
                    composer.b0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.l0()
                    }
                    s0.b_2.x(rowPolicy, composer, c2.j.f)
                    s0.b_2.x(locals, composer, c2.j.e)
                    val setHash = c2.j.g
                    // k_2.w is called when composer.S is true or when composer.K returns something
                    // other than this composer's hash.
                    if (composer.S || composer.K() != keyHash) {
                        k_2.w(keyHash, composer, keyHash, setHash)
                    }
                    s0.b_2.x(materialized, composer, c2.j.d)
                    val allOnLabel = o8.a_2.W(R.string.bed_all_on, composer)
                    val allOnModifier = c1_2.a()
                    // A new on-callback is built only when composer.h reports a change for
                    // viewModel or composer.K returns the sentinel held in empty; in all other
                    // cases the value from K is reused.
                    val allOnChanged = composer.h(viewModel)
                    var allOn = composer.K()
                    if (allOnChanged || allOn === empty) {
                        // The second argument of BedOnOffAction is the only difference between the
                        // two buttons: 0 here and 1 for the off button.
                        allOn = ya.a_2.of(t_2(viewModel as app.bed.BedViewModel2, 0))
                        composer.i0(allOn)
                    }
                    val onAllOn = allOn as ya.a_2<Any?>
                    val style = ButtonStyle.Ghost
                    Components.button(allOnLabel, onAllOn, allOnModifier, style, null, false, false, false, composer, 3072, 240)
                    val allOffLabel = o8.a_2.W(R.string.bed_all_off, composer)
                    val allOffModifier = c1_2.a()
                    val allOffChanged = composer.h(viewModel)
                    var allOff = composer.K()
                    if (allOffChanged || allOff === empty) {
                        allOff = ya.a_2.of(t_2(viewModel as app.bed.BedViewModel2, 1))
                        composer.i0(allOff)
                    }
                    Components.button(allOffLabel, allOff as ya.a_2<Any?>, allOffModifier, style, null, false, false, false, composer, 3072, 240)
                    // This p(true) follows the b0 call made above, so each row call is matched by
                    // exactly one p call.
                    composer.p(true)
                } else {
                    composer.Q()
                }
            }

            3 -> {
                val dalteTra = first as ReadyState
                val target = second as x0_2
                val composer = arg2 as r_2
                val changed = arg3 as Int
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    // Every chip emitted in the loop lies between this X call and the p(false)
                    // that follows the loop.
                    composer.X(550918126)
                    val sides = dalteTra.sides
                    val count = sides.size
                    var i = 0
                    // An index loop is used over sides, so i is advanced before the body reads the
                    // rest of the side.
                    while (i < count) {
                        val side = sides[i] as SideUi
                        i++
                        val user = side.person
                        val label = BedTextKt.displayName(side, composer)
                        // A chip is selected when the current target equals the side mapped
                        // through toBedTarget, so exactly one side matches a single-side target
                        // and none match BOTH.
                        val selected = (target.value as BedTarget) == BedScreenKt.toBedTarget(side.side)
                        // The click lambda is rebuilt when either the target holder or this side
                        // changes, so a chip never keeps a lambda built for a different side.
                        val stateChanged = composer.f(target) or composer.h(side)
                        var onClick = composer.K()
                        if (stateChanged || onClick === empty) {
                            onClick = q_2(9, side, target)
                            composer.i0(onClick)
                        }
                        o8.a_2.userChip(user, selected, onClick as ya.c_2<Any?, Any?>, null, label, composer, 0, 8)
                    }
                    composer.p(false)
                    val bothLabel = o8.a_2.W(R.string.bed_both, composer)
                    // The BOTH chip takes a null user, so it can be selected only when the target
                    // value is BedTarget.BOTH.
                    val bothSelected = (target.value as BedTarget) == BedTarget.BOTH
                    val targetChanged = composer.f(target)
                    var onBoth = composer.K()
                    if (targetChanged || onBoth === empty) {
                        onBoth = o_2(target, 3)
                        composer.i0(onBoth)
                    }
                    o8.a_2.userChip(null, bothSelected, onBoth as ya.c_2<Any?, Any?>, null, bothLabel, composer, 6, 8)
                } else {
                    composer.Q()
                }
            }

            4 -> {
                val homeState = first as HomeReadyState
                val onToggle = second as ya.e_2<Any?, Any?, Any?>
                val composer = arg2 as r_2
                val changed = arg3 as Int
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    for (user in homeState.members as List<User>) {
                        // A member counts as selected when homeState.chosen contains its id; ids
                        // not among the members are ignored.
                        val selected = homeState.chosen.contains(user.id)
                        val stateChanged = composer.f(onToggle) or composer.h(user)
                        var onClick = composer.K()
                        if (stateChanged || onClick === empty) {
                            // The lambda captures both onToggle and this user, which is why a
                            // change to either one triggers a rebuild.
                            onClick = q_2(10, onToggle, user)
                            composer.i0(onClick)
                        }
                        o8.a_2.userChip(
                            user, selected, onClick as ya.c_2<Any?, Any?>,
                            androidx.compose.ui.platform.a_2.a(modifier, "chip:" + user.id), null, composer, 0, 16
                        )
                    }
                } else {
                    composer.Q()
                }
            }

            5 -> {
                val state = first as StatusState
                val onAction = second as ya.a_2<Any?>
                val composer = arg2 as r_2
                val changed = arg3 as Int
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    // The update state must be a StatusReady; any other StatusState throws at this
                    // cast.
                    StatusKt.statusCard(state as StatusReady, onAction, composer, 0)
                } else {
                    composer.Q()
                }
            }

            6 -> {
                val onSectionAction = first as ya.c_2<Any?, Any?>
                val section = second as ListSection
                val composer = arg2 as r_2
                val changed = arg3 as Int
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    val editIcon = AppIcons.edit()
                    val renameLabel = o8.a_2.W(R.string.lists_rename, composer)
                    val renameChanged = composer.f(onSectionAction) or composer.h(section)
                    var onRename = composer.K()
                    if (renameChanged || onRename === empty) {
                        // Rename and delete share onSectionAction and differ only in the last
                        // argument, 0 for rename and 1 for delete.
                        onRename = x_2(onSectionAction, section, 0)
                        composer.i0(onRename)
                    }
                    Components.sheetAction(editIcon, renameLabel, onRename as ya.a_2<Any?>, null, false, composer, 0, 24)
                    val deleteIcon = AppIcons.delete.value as q1.f_2
                    val deleteLabel = o8.a_2.W(R.string.lists_delete, composer)
                    val deleteChanged = composer.f(onSectionAction) or composer.h(section)
                    var onDelete = composer.K()
                    if (deleteChanged || onDelete === empty) {
                        onDelete = x_2(onSectionAction, section, 1)
                        composer.i0(onDelete)
                    }
                    // Delete passes true where rename passes false, with different flag words, so
                    // the two actions are emitted differently.
                    Components.sheetAction(deleteIcon, deleteLabel, onDelete as ya.a_2<Any?>, null, true, composer, 24576, 8)
                } else {
                    composer.Q()
                }
            }

            7 -> {
                val dimens = first as KitDimens
                val onAdd = second as ya.c_2<Any?, Any?>
                val itemScope = arg1 as x.d_2
                val composer = arg2 as r_2
                var changed = arg3 as Int
                // When bits 1 and 2 of changed are both clear, one of them is set from
                // composer.f(itemScope): 2 when f is false, 4 when it is true.
                if ((changed and 6) == 0) {
                    changed = changed or (if (!composer.f(itemScope)) 2 else 4)
                }
                // With 0x13 the test covers bits 0, 1 and 4: changed 18 gives 18 and 0x13 = 18, so
                // false; changed 16 plus the 4 added above gives 20, 20 and 0x13 = 16, so true.
                if (composer.N(changed and 1, (changed and 0x13) != 18)) {
                    val itemModifier = x.d_2.a(itemScope)
                    // Only the second padding value, dimens.spacing, is non-zero; the 13 is passed
                    // as given.
                    val padded = androidx.compose.foundation.layout.b_2.l(itemModifier, 0.0f, dimens.spacing, 0.0f, 0.0f, 13)
                    // Emits a box layout node holding the add button
                    val boxPolicy = v.k_2.d(e1.c_2.d, false)
                    val keyHash = composer.T.hashCode()
                    val locals = composer.l()
                    val materialized = e1.a_2.c(padded, composer)
                    val constructor = c2.j.b
                    composer.b0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.l0()
                    }
                    s0.b_2.x(boxPolicy, composer, c2.j.f)
                    s0.b_2.x(locals, composer, c2.j.e)
                    val setHash = c2.j.g
                    if (composer.S || composer.K() != keyHash) {
                        k_2.w(keyHash, composer, keyHash, setHash)
                    }
                    s0.b_2.x(materialized, composer, c2.j.d)
                    val addLabel = o8.a_2.W(R.string.lists_section_add, composer)
                    val addChanged = composer.f(onAdd)
                    var onClick = composer.K()
                    if (addChanged || onClick === empty) {
                        // The click handler wraps onAdd with tag 2 and is kept until onAdd
                        // changes.
                        onClick = w_2(onAdd, 2)
                        composer.i0(onClick)
                    }
                    val onAddClick = onClick as ya.a_2<Any?>
                    val addIcon = AppIcons.add()
                    Components.button(addLabel, onAddClick, null, ButtonStyle.Quiet, addIcon, false, false, false, composer, 3072, 228)
                    composer.p(true)
                } else {
                    composer.Q()
                }
            }

            8 -> {
                val listState = first as x0_2
                val list = second as FamilyList
                val composer = arg2 as r_2
                val changed = arg3 as Int
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    val editIcon = AppIcons.edit()
                    val renameLabel = o8.a_2.W(R.string.lists_rename, composer)
                    val renameChanged = composer.f(listState) or composer.h(list)
                    var onRename = composer.K()
                    if (renameChanged || onRename === empty) {
                        // This mirrors the section menu, but each callback captures the list and
                        // the listState holder, with 0 for rename and 1 for delete.
                        onRename = f1_2(list, listState, 0)
                        composer.i0(onRename)
                    }
                    Components.sheetAction(editIcon, renameLabel, onRename as ya.a_2<Any?>, null, false, composer, 0, 24)
                    val deleteIcon = AppIcons.delete.value as q1.f_2
                    val deleteLabel = o8.a_2.W(R.string.lists_delete, composer)
                    val deleteChanged = composer.f(listState) or composer.h(list)
                    var onDelete = composer.K()
                    if (deleteChanged || onDelete === empty) {
                        onDelete = f1_2(list, listState, 1)
                        composer.i0(onDelete)
                    }
                    Components.sheetAction(deleteIcon, deleteLabel, onDelete as ya.a_2<Any?>, null, true, composer, 24576, 8)
                } else {
                    composer.Q()
                }
            }

            9 -> {
                val onSignOut = first as ya.a_2<Any?>
                val settings = second as SettingsState
                val composer = arg2 as r_2
                val changed = arg3 as Int
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    val label = o8.a_2.W(R.string.settings_sign_out, composer)
                    val busy = settings.signingOut
                    // The signingOut flag is passed straight through as the last button option, so
                    // the button reflects it on each run.
                    Components.button(label, onSignOut, null, ButtonStyle.Ghost, null, true, false, busy, composer, 199680, 84)
                } else {
                    composer.Q()
                }
            }

            10 -> {
                val content = first as a1.h_2
                val spacing = second as RowSpacing
                val composer = arg2 as r_2
                // The two slots of content are invoked in order with the spacer call between them,
                // which places spacing.gap between slot 0 and slot 1.
                content.g(0, composer, 6)
                a.a_2.o(u5.q_2.g0(spacing.gap), composer, 0)
                content.g(1, composer, 6)
            }

            11 -> {
                val row = first as WidgetRow
                val context = second as Context
                val composer = arg2 as r_2
                // The row text is emitted on every call; only the pending part below depends on
                // row.pending.
                c5.b0_2.e(row.text, u_2(fill), WidgetUi.titleStyle(WidgetUi.palette.textPrimary), 0, composer, 0, 8)
                // Each branch calls X with its own number, and the single p(false) after the if
                // follows either one, so both paths make one X and one p call.
                if (row.pending) {
                    composer.X(157355308)
                    a.a_2.o(u5.q_2.g0(8), composer, 0)
                    val boxModifier = u5.q_2.F(glanceModifier, 20)
                    val boxContent = a1.i_2.e(1458072971, b1.a_2(14, context), composer)
                    l7.j.a(boxModifier, j4.c_2.e, boxContent, composer, 384, 0)
                } else {
                    composer.X(148944574)
                }
                composer.p(false)
            }

            12 -> {
                val title = first as String
                val subtitle = second as String
                val composer = arg2 as r_2
                val palette = WidgetUi.palette
                // The title and subtitle calls pass 2 and 1 in the same position and use different
                // text styles.
                c5.b0_2.e(title, null, WidgetUi.titleStyle(palette.textPrimary), 2, composer, 3072, 2)
                a.a_2.o(u5.q_2.F(glanceModifier, 4), composer, 0)
                c5.b0_2.e(subtitle, null, WidgetUi.textStyle(15, 500, palette.textSecondary), 1, composer, 3072, 2)
            }

            13 -> {
                val item = first as ListSummary
                val label = second as String?
                val composer = arg2 as r_2
                WidgetUi.listHeader(item, composer, 0)
                // The label element is emitted only for a non-null label; either way X and
                // p(false) are called once each.
                if (label != null) {
                    composer.X(-1405165092)
                    val labelModifier = u1.c_2.e(
                        o8.a_2.J(u5.q_2.F(u5.q_2.y(glanceModifier), WidgetUi.headerHeight), WidgetUi.paddingSmall - 2, 0.0f, 0.0f, 14),
                        WidgetUi.listClickAction(item.listId, null)
                    )
                    val labelContent = a1.i_2.e(-2044472259, app.deeplink.q_2(label), composer)
                    l7.j.a(labelModifier, j4.c_2.d, labelContent, composer, 384, 0)
                } else {
                    composer.X(-1409479362)
                }
                composer.p(false)
                val listModifier = u5.q_2.y(glanceModifier).d(j4.o_2(fill))
                val itemChanged = composer.h(item)
                var content = composer.K()
                // The content lambda depends only on item, so it is rebuilt when composer.h
                // reports a change for item.
                if (itemChanged || content === empty) {
                    content = ac.b_2(24, item)
                    composer.i0(content)
                }
                nc.g.c(listModifier, content as ya.c_2<Any?, Any?>, composer, 0)
            }

            14 -> {
                val context = first as Context
                val item = second as ListSummary
                val composer = arg2 as r_2
                val rowModifier = o8.a_2.J(u5.q_2.F(u_2(fill), WidgetUi.rowHeight), WidgetUi.paddingSmall - 2, 0.0f, 0.0f, 14)
                val listId = item.listId
                u1.c_2.a(
                    u1.c_2.e(rowModifier, e4.g.a(RouteIntents.forRoute(context, ListRoute(listId, false)))), 1,
                    a1.i_2.e(-1252128866, i_2(10, item), composer), composer, 3072, 2
                )
                // The action box has its own click action for the same list, separate from the
                // row's route intent.
                val actionModifier = u1.c_2.e(u5.q_2.W(48), WidgetUi.listClickAction(item.listId, null))
                val stateChanged = composer.h(context) or composer.h(item)
                var semantics = composer.K()
                // The value passed to k4.c_2.a captures both context and item, so a change to
                // either one rebuilds it.
                if (stateChanged || semantics === empty) {
                    semantics = q_2(25, context, item)
                    composer.i0(semantics)
                }
                val boxModifier = k4.c_2.a(actionModifier, semantics as ya.c_2<Any?, Any?>)
                val boxContent = s0_2.f
                l7.j.a(boxModifier, j4.c_2.e, boxContent, composer, 384, 0)
            }

            15 -> {
                val dragNode = first as r0_2
                val velocityTracker = second as q3.b_2
                val firstChange = arg1 as w1.s_2
                val lastChange = arg2 as w1.s_2
                val offset = arg3 as k1.b_2
                // A is set to 0L on every call, before the u check, so it is reset even when the
                // change is not accepted.
                dragNode.A = 0L
                // Nothing below runs unless the u predicate accepts firstChange.
                if (dragNode.u.k(firstChange) as Boolean) {
                    if (!dragNode.z) {
                        // The channel in x is created only when x is null; an existing channel is
                        // reused.
                        if (dragNode.x == null) {
                            dragNode.x = a9.b_2.a(Int.MAX_VALUE, 6, null)
                        }
                        // Because z is set before the kb.b0_2.y call, that call is made only on
                        // the first accepted change while z stays true.
                        dragNode.z = true
                        kb.b0_2.y(dragNode.A0(), null, null, r.q0_2(dragNode, null), 3)
                    }
                    // Every accepted change is fed to the velocity tracker, not only the first.
                    x1.d_2.H(velocityTracker, firstChange, 0L)
                    // The delta comes from the last change's c value and the offset's a value, and
                    // is sent only when x holds a channel.
                    val delta = k1.b_2.d(lastChange.c, offset.a)
                    val channel = dragNode.x
                    if (channel != null) {
                        channel.o(r.a0_2(delta))
                    }
                }
            }

            16 -> {
                val spannable = first as Spannable
                val resolverHolder = second as n5.a_2
                val spanStyle = arg1 as e0_2
                val start = arg2 as Int
                val end = arg3 as Int
                val fontFamily = spanStyle.f
                // Missing span attributes fall back to defaults: r2.u_2.h for weight, 0 for style
                // and 65535 for synthesis.
                val fontWeight = spanStyle.c ?: r2.u_2.h
                val fontStyle = spanStyle.d?.a ?: 0
                val fontSynthesis = spanStyle.e?.a ?: 65535
                val intrinsics = resolverHolder.e as v2.c_2
                val resolved: f0_2 = (intrinsics.h as r2.j).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // A result that is not an r2.e0_2 is wrapped together with the previous
                // intrinsics.m and stored back into m, so each such resolution adds to the m chain
                // before the typeface is read from it.
                if (resolved !is r2.e0_2) {
                    val tracker = c6.m_2(resolved, intrinsics.m)
                    intrinsics.m = tracker
                    typeface = tracker.g_2 as Typeface
                } else {
                    typeface = resolved.d as Typeface
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at start or end
                // does not take on the typeface.
                spannable.setSpan(q2.b_2(1, typeface), start, end, 33)
            }

            else -> {
                // This branch is reached for every kind outside 0 to 16, and it expects a title
                // string and content to pass into sheetContent.
                val title = first as String
                val content = second as a1.h_2
                val composer = arg2 as r_2
                val changed = arg3 as Int
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    Components.sheetContent(null, title, content, composer, 0)
                } else {
                    composer.Q()
                }
            }
        }
        // No branch returns its own value; the composable and callback bodies act only through
        // side effects, and every path that does not throw ends here with Unit.
        return Unit
    }
}
