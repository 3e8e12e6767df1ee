@file:Suppress("UNCHECKED_CAST")

package app.lists

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.material3.SwipeToDismissBoxDefaults
import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.CustomAccessibilityAction
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.db.TransactionCoroutine
import app.listing.ListContents
import app.listing.addSection
import app.ui.icons.KitIcons
import app.ui.kit.ButtonStyle
import app.ui.kit.Components
import app.ui.kit.ContentLayout
import app.ui.kit.SurfaceStyle
import app.ui.kit.emit
import app.ui.kit.themeColor
import app.ui.theme.AppTheme
import app.ui.theme.KitDimens
import app.ui.theme.MultiLambda
import com.renrenor.familie.R
import com.renrenor.familie.core.model.FamilyList
import com.renrenor.familie.core.model.ListItem
import com.renrenor.familie.core.model.ListKind
import com.renrenor.familie.core.model.ListSection
import com.renrenor.familie.core.model.User
import com.renrenor.familie.core.ui.ListRoute
import common.BackgroundModifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The first page index of the list screens' pagers. */
const val DefaultIndex = 0

/**
 * Runs [block] (a suspend block on a coroutine scope) in the view model's scope and waits for its
 * value, so the change goes on when the caller's screen goes away.
 */
suspend fun collectLatestValue(owner: Any?, block: Any?): Any? =
    (owner as ViewModel).viewModelScope.async(block = block as suspend CoroutineScope.() -> Any?).await()

/** The items of one section of the list; a null section id gives the unsectioned items. */
fun itemsForSection(contents: ListContents, sectionId: String?): List<ListItem> =
    if (sectionId == null) contents.unsectioned
    else contents.sections.firstOrNull { it.section.id == sectionId }?.items ?: emptyList()

/** The drag handle of the row with this key: a long press starts its drag in [selector] (a ListSnapper), letting go drops it. */
fun dragHandle(selector: Any?, key: String): e1.p_2 {
    val snapper = selector as? ListSnapper ?: return e1.p_2.of(Modifier)
    return e1.p_2.of(Modifier.pointerInput(snapper, key) {
        detectDragGesturesAfterLongPress(
            onDragStart = { MultiLambda(16, snapper, key).k(it) },
            onDragEnd = { snapper.commitDrag() },
            onDragCancel = { snapper.commitDrag() },
            onDrag = { change, amount -> change.consume(); snapper.dragBy(amount.y) },
        )
    })
}

/**
 * The accessibility actions that move the row with [key] one place up ([upLabel]) or down ([downLabel]) among the rows
 * that [state] holds (FamilyListTask mode 0: the drop it makes goes to the view model).
 */
fun buildMoveMenuItems(state: Any?, key: String, viewModel: ListViewModel, upLabel: String?, downLabel: String?): List<CustomAccessibilityAction> =
    listOf(-1 to upLabel, 1 to downLabel).map { (step, label) ->
        val move = FamilyListTask(state as s0.x0_2, key, step, viewModel)
        CustomAccessibilityAction(label.orEmpty()) { move.a() as Boolean }
    }

/**
 * The background behind a row being swiped away (ComposeLambda 4 draws it under the row's SwipeToDismissBox): the kit's
 * delete colour with "Verwijderen" while the row is swiped, nothing while it rests. ListSectionEffect is its restart lambda.
 */
fun SwipeBackground(value: Any?, composer: Composer, changed: Int) {
    val c = s0.r_2.of(composer)
    c.Z(-1151279046)
    if (c.N(changed and 1, true)) {
        emit(c) {
            if (value != null && value != p0.m1_2.Settled) {
                Box(Modifier.fillMaxSize().background(themeColor(AppTheme.colors.scrim)), contentAlignment = Alignment.CenterEnd) {
                    Text(stringResource(R.string.lists_delete), color = themeColor(AppTheme.colors.textPrimary), modifier = Modifier.padding(16.dp))
                }
            }
        }
    } else {
        c.Q()
    }
    c.r()?.d = ListSectionEffect(value as p0.m1_2?, changed, 0)
}

/** Chooses the kind of a new list. */
@Composable
fun ListKindSelector(value: ListKind, onSelect: (ListKind) -> Unit) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (kind in ListKind.values()) {
            FilterChip(selected = kind == value, onClick = { onSelect(kind) }, label = { Text(stringResource(ListKindInfo.of(kind).hint)) })
        }
    }
}

/** A titled panel with a header slot, a long-press action and content. */
@Composable
fun TextInputDialog(
    title: String,
    subtitle: String? = null,
    iconRes: Int = 0,
    header: (@Composable () -> Unit)? = null,
    onLongPress: (() -> Unit)? = null,
    label: String? = null,
    description: String? = null,
    content: (@Composable ColumnScope.() -> Unit)? = null,
) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(title)
        if (subtitle != null) Text(subtitle)
        header?.invoke()
        if (description != null) Text(description)
        content?.invoke(this)
        if (label != null && onLongPress != null) TextButton(onClick = onLongPress) { Text(label) }
    }
}

/**
 * One item of a list (ListItemsComposable's rows, ListOverviewContent's done rows): a SwipeToDismissBox whose content is
 * ListItemSwipeContent (the kit's checkable row: the tick through ItemActionHandler kind 1, a click opens the item's
 * menu) over ComposeLambda 4's background. A swipe to the start, or the row's "Verwijderen" action (the swipe for a
 * screen reader), deletes the item through ItemActionHandler kind 0 (the snackbar's undo brings it back). A row whose
 * change still waits to be sent is dimmed. [handle] is the drag handle; [lifted] while this row is dragged, [enabled]
 * while no row is. ListItemsContent is its restart lambda.
 */
fun ListItemRow(
    item: ListItem, users: LinkedHashMap<*, *>, pending: Boolean, viewModel: ListViewModel, onClick: Function0<*>, modifier: e1.p_2?,
    handle: e1.p_2?, lifted: Boolean, enabled: Boolean, actions: List<*>?, composer: Composer, changed: Int, defaults: Int,
) {
    val c = s0.r_2.of(composer)
    c.Z(-1064431371)
    emit(c) { SwipeRow(item, users, pending, viewModel, onClick, modifier, handle, lifted, enabled, actions) }
    c.r()?.d = ListItemsContent(item, users, pending, viewModel, onClick, modifier, handle, lifted, enabled, actions, changed, defaults)
}

@Composable
private fun SwipeRow(
    item: ListItem, users: Map<*, *>, pending: Boolean, viewModel: ListViewModel, onClick: Function0<*>, modifier: e1.p_2?,
    handle: e1.p_2?, lifted: Boolean, enabled: Boolean, actions: List<*>?,
) {
    // Not saved with the row's key: an item brought back by the undo comes back at rest.
    val density = LocalDensity.current
    val threshold = SwipeToDismissBoxDefaults.positionalThreshold
    val state = remember { SwipeToDismissBoxState(SwipeToDismissBoxValue.Settled, density, { true }, threshold) }
    val dismissState = remember(state) { p0.l1_2(state) }
    val scope = rememberCoroutineScope()
    LaunchedEffect(state.currentValue) {
        if (state.currentValue != SwipeToDismissBoxValue.Settled) ItemActionHandler(viewModel, item, 0).invoke(p0.m1_2.valueOf(state.currentValue.name))
    }
    val delete = CustomAccessibilityAction(stringResource(R.string.lists_delete)) { scope.launch { state.dismiss(SwipeToDismissBoxValue.EndToStart) }; true }
    val user = users[if (item.done) item.doneBy else item.createdBy] as User?
    val composer = s0.r_2.of(currentComposer)
    val background = a1.i_2.e(-1064431372, app.navigation.ComposeLambda(4, dismissState), composer)
    val content = a1.i_2.e(-1064431373, ListItemSwipeContent(item, user, actions.orEmpty() + delete, AppTheme.colors, dismissState, viewModel, lifted,
        enabled, onClick, handle), composer)
    SwipeToDismissBox(
        state, background as @Composable RowScope.() -> Unit, bridge.B.mod(modifier).alpha(if (pending) 0.6f else 1f),
        enableDismissFromStartToEnd = false, content = content as @Composable RowScope.() -> Unit,
    )
}

/** A list of the overview: its name (a click opens it), with the button of its menu; [lifted] while it is dragged. */
@Composable
fun FamilyListRow(list: FamilyList, onOpen: () -> Unit, onMenu: () -> Unit, lifted: Boolean, modifier: Modifier, contentModifier: Modifier) {
    val colors = AppTheme.colors
    Row(
        modifier.fillMaxWidth().background(if (lifted) themeColor(colors.highlight) else Color.Transparent).clickable(onClick = onOpen)
            .padding(16.dp, 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(list.name, contentModifier.weight(1f), color = themeColor(colors.textPrimary), fontSize = 17.sp)
        MenuButton(list.name, onMenu)
    }
}

/** The kit's quiet button of a list's menu ("Acties"); a screen reader hears the name with it. */
@Composable
private fun MenuButton(name: String, onClick: () -> Unit) {
    val label = stringResource(R.string.lists_item_actions)
    Components.Button(label, onClick, Modifier.semantics { contentDescription = "$label $name" }, ButtonStyle.Quiet, null, false, true, false,
        currentComposer, 0, 0)
}

/** The kit's bottom sheet over a sheet body of the first commit (a ColumnScope lambda). */
@Composable
private fun Sheet(title: String?, body: Any, onDismiss: () -> Unit) =
    Components.BottomSheet(onDismiss, null, title, a1.h_2(title.hashCode(), body, true), currentComposer, 0, 2)

/**
 * The name sheet: RenameListSheet's field, error line and confirm button. [submit] (a suspend function of the name)
 * gives null when the name was taken, and the sheet closes, else the refusal shown under the field.
 */
@Composable
private fun NameSheet(label: String, initial: String, submit: Any, onDismiss: () -> Unit) {
    val name = remember { s0.x0_2(mutableStateOf<Any?>(initial)) }
    val error = remember { s0.x0_2(mutableStateOf<Any?>(null)) }
    val focus = remember { j1.n_2() }
    val scope = rememberCoroutineScope()
    val confirm = ya.a_2<Any?> {
        scope.launch {
            val refusal = suspendCoroutineUninterceptedOrReturn<Any?> { c -> (submit as Function2<Any?, Any?, Any?>).invoke(name.value, c) }
            if (refusal == null) onDismiss() else error.value = refusal
        }
    }
    Sheet(label, RenameListSheet(focus, name, confirm, null, 40, ya.f_2<Any?, Any?, Any?, Any?> { _, _, _ -> Unit }, label, error), onDismiss)
}

/** The confirm sheet (ListScreenContent kind 4): the message over Annuleren and the confirm button. */
@Composable
private fun ConfirmSheet(message: String, confirmLabel: String, onConfirm: () -> Unit, onDismiss: () -> Unit) =
    Sheet(null, app.bed.ListScreenContent(message, ya.a_2<Any?> { onDismiss() }, confirmLabel, ya.a_2<Any?> { onConfirm() }, 4), onDismiss)

/** The hub's offline banner (its lazy item, ContentSwitch 3) while the device has no network. */
@Composable
private fun OfflineBanner() {
    val hub: app.home.HouseholdViewModel = hiltViewModel()
    val state by (hub.uiState as StateFlow<Any?>).collectAsState()
    if ((state as? app.home.ReadyState)?.offline == true) {
        LazyColumn { x.h_2.a(x.h_2.of(this), "offline", a1.h_2(-1, app.bed.ContentSwitch(3), true)) }
    }
}

private fun familyList(entry: Any?): FamilyList = (entry as? ListCard)?.list ?: (entry as? ListContents)?.list ?: entry as FamilyList

/**
 * The header of the folded (done) items: its label (with their count), a click opens or closes the fold. The first
 * commit calls it with its composer in the middle of the arguments.
 */
@Suppress("UNUSED_PARAMETER")
fun FoldableHeader(count: Int, modifier: Modifier, label: String, composer: Composer, onToggle: () -> Unit, open: Boolean) {
    emit(composer) {
        Row(modifier.fillMaxWidth().clickable(onClick = onToggle).padding(16.dp, 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(label, Modifier.weight(1f), color = themeColor(AppTheme.colors.textSecondary))
        }
    }
}

/**
 * The rows of a ready list (ScreenContent kind 0 draws it in the list screen's frame; ActionDispatcher kind 0 is its
 * restart lambda): a LazyColumn filled by ListContent (the empty list's placeholder, the rows and section headers of
 * ListItemsComposable, "Sectie toevoegen", the fold header of the done items and, while it is open, their rows).
 * [texts] is the ScreenActions of the placeholder and the fold; [onPendingChange] takes the sheet a row or header asks
 * for (an OpenSheet, or a done row's item), [onAction] the section whose "+" aims the adder.
 */
fun SectionContent(state: ReadyScreenState, texts: Any?, viewModel: ListViewModel, onPendingChange: Function1<*, *>, onAction: Function1<*, *>,
    composer: Composer, changed: Int) {
    val c = s0.r_2.of(composer)
    c.Z(-1807135456)
    emit(c) { ListRows(state, texts as ScreenActions?, viewModel, onPendingChange as Function1<Any?, Any?>, onAction as Function1<Any?, Any?>) }
    c.r()?.d = ActionDispatcher(state, texts, viewModel, onPendingChange, onAction, changed, 0)
}

@Composable
private fun ListRows(state: ReadyScreenState, texts: ScreenActions?, viewModel: ListViewModel, onPendingChange: Function1<Any?, Any?>,
    onAction: Function1<Any?, Any?>) {
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    val haptics = LocalHapticFeedback.current
    val rowState = remember(state.rows) { s0.x0_2(mutableStateOf<Any?>(state.rows)) }
    val snapper = remember(viewModel) { ListSnapper(listState, scope, haptics, SectionAwareListHandler(viewModel)) }
    snapper.originalOrder = state.rows as List<String>
    val content = ListContent(state, snapper, texts, false, viewModel, ya.c_2.of(onPendingChange), KitDimens.INSTANCE, rowState,
        stringResource(R.string.lists_move_up), stringResource(R.string.lists_move_down), onAction)
    LazyColumn(state = listState, modifier = Modifier.fillMaxWidth()) { content.invoke(x.h_2.of(this)) }
}

/**
 * The lists of the overview, each row FamilyListContent's (drag handle, the move actions "Omhoog" and "Omlaag"): [onOpen]
 * opens a list, [onMenu] (a function of the list) its menu; [onMove] (the list, the one it now follows) stores a move.
 */
@Composable
fun ListsOverview(lists: List<*>, onOpen: (String) -> Unit, onMenu: Any?, onMove: Any?) {
    val families = lists.map { familyList(it) }
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    val haptics = LocalHapticFeedback.current
    val rows = remember(families) { s0.x0_2(mutableStateOf<Any?>(families)) }
    val snapper = remember(onMove) { ListSnapper(listState, scope, haptics, ListOrderHandler(onMove as Function2<*, *, *>)) }
    snapper.originalOrder = families as List<String>
    val content = FamilyListContent(families, snapper, rows, onMove as ya.e_2<*, *, *>, stringResource(R.string.lists_move_up),
        stringResource(R.string.lists_move_down), onOpen as Function1<*, *>, onMenu as Function1<*, *>)
    LazyColumn(state = listState, modifier = Modifier.fillMaxWidth()) {
        x.h_2.b(x.h_2.of(this), families.size, { index: Any? -> families[index as Int].id }, a1.h_2(-3, content, true), 0)
    }
}

/**
 * The home hub's card of the lists: its title opens the overview; each list is a kit IconActionRow (CardSurface: its name
 * and open count open the list, OpenListAction kind 1; its "+" opens it with the adder ready, kind 0), through
 * ItemActionRunner.
 */
@Composable
fun ListsCard(navigator: Any?, modifier: Modifier, viewModel: ListsViewModel?) {
    val model = viewModel ?: hiltViewModel<ListsViewModel>()
    val state by (model.uiState as StateFlow<Any?>).collectAsState()
    val nav = navigator as app.navigation.Navigator
    val composer = s0.r_2.of(currentComposer)
    val cards = (state as? ReadyState)?.cards.orEmpty()
    val rows = ya.f_2<Any?, Any?, Any?, Any?> { _, c, _ ->
        for (card in cards) {
            Components.IconActionRow(KitIcons.painterState.value, card.list.name, ItemActionRunner(OpenListAction(nav, 1), card, 1), null, card.open,
                ItemActionRunner(OpenListAction(nav, 0), card, 0), null, SurfaceStyle.Inset, null, c as Composer, 0, 0)
        }
        Unit
    }
    Components.FCard(modifier, SurfaceStyle.Raised, stringResource(R.string.lists_overview_title), app.bed.NavigateAction(nav, 3),
        a1.i_2.e(-1377401610, rows, composer), composer, 0, 0)
}

/**
 * The screen of one list in the kit's frame (ContentLayout): the app bar (back arrow, the list's name, its menu "Acties"),
 * the rows (ScreenContent kind 0), the adder under them and the snackbar of a delete's undo; the sheets the rows and
 * menus ask for. Opened with [ListRoute.focusAdder] (the hub card's "+"), its adder is ready at once (ExpandOnOpenEffect).
 */
@Composable
fun ListsRoute(route: ListRoute, onBack: () -> Unit, modifier: Modifier?) {
    val viewModel: ListViewModel = hiltViewModel()
    val state by (viewModel.uiState as StateFlow<Any?>).collectAsState()
    val scope = rememberCoroutineScope()
    val lists = viewModel.lists
    val composer = s0.r_2.of(currentComposer)
    // The screen's effects (ListEffectHandler): an added item raises the counter, a deleted one shows "… verwijderd"
    // with "Ongedaan maken" in the snackbar.
    val resources = LocalContext.current.resources
    val snackbar = remember { p0.f1_2() }
    val counter = remember { Counter(s0.c1_2(0)) }
    LaunchedEffect(viewModel) {
        (viewModel.eventFlow as Flow<Any?>).collect(ListEffectHandler(counter, this, resources, snackbar, viewModel))
    }
    // The row selection: the sheet a row, a header or a menu asks for (an OpenSheet); the list menu; the adder's text.
    val selection = remember { s0.x0_2(mutableStateOf<Any?>(null)) }
    var menu by remember { mutableStateOf(false) }
    val text = remember { s0.x0_2(mutableStateOf<Any?>("")) }
    val focus = remember { FocusRequester() }
    val expanded = remember { s0.x0_2(mutableStateOf<Any?>(false)) }
    val current = state as? ReadyScreenState
    LaunchedEffect(current != null) {
        (ExpandOnOpenEffect(current, route.focusAdder, { focus.requestFocus() }, expanded, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    val title = current?.list?.name.orEmpty()
    val header = ya.e_2<Any?, Any?, Any?> { c, _ ->
        emit(c as Composer) {
            val actions = ya.f_2<Any?, Any?, Any?, Any?> { _, c2, _ -> if (current != null) emit(c2 as Composer) { MenuButton(title) { menu = true } } }
            Components.AppBar(title, null, onBack, actions, currentComposer, 0, 0)
            OfflineBanner()
        }
    }
    val adder = ya.e_2<Any?, Any?, Any?> { c, _ -> emit(c as Composer) { if (current != null) Adder(current, viewModel, text, selection, focus) } }
    val onAim = object : ya.a_2<Any?>, ka.e_2<Any?> {
        override fun a(): Any? = focus.requestFocus()
    }
    val texts = remember { ScreenActions(R.string.lists_empty_title, R.string.lists_empty_body, R.string.lists_done) }
    val body = ScreenContent(if (state is MissingScreenState) ScreenLoading.INSTANCE else state, texts, viewModel, selection, onAim, 0)
    ContentLayout.drawContent(e1.p_2.of(modifier ?: Modifier), a1.i_2.e(-1377401611, header, composer), a1.i_2.e(-1377401612, adder, composer),
        snackbar, a1.i_2.e(-1377401613, body, composer), composer, 0, 0)
    if (current == null) return
    val list = current.list
    if (menu) Sheet(list.name, app.bed.ListScreenContent(ya.c_2<Any?, Any?> { selection.value = it; menu = false }, current, viewModel, ya.a_2<Any?> { menu = false }, 2)) { menu = false }
    // A done row hands on its item itself (ListOverviewContent): its menu, as an open row's OpenSheet asks.
    val open = (selection.value as? ListItem)?.let { OpenSheet(SheetType.ItemMenu, it.id) } ?: selection.value as? OpenSheet ?: return
    val close = { selection.value = null }
    val section = current.sections.firstOrNull { (it as ListSection).id == open.id } as ListSection?
    val item = (current.rows.map { (it as? ItemRow)?.item } + current.done).firstOrNull { (it as? ListItem)?.id == open.id } as ListItem?
    // The sheet for the request's type, as ListActionSwitchMap numbers them.
    when (ListActionSwitchMap.`$SwitchMap$lists$SheetType`[open.type.ordinal]) {
        1 -> NameSheet(stringResource(R.string.lists_rename), list.name, androidx.lifecycle.m0_2(viewModel, {}, null, 17), close)
        2 -> ConfirmSheet(list.name, stringResource(R.string.lists_delete_list), { scope.launch { lists.syncList(list.id); onBack() } }, close)
        3 -> {
            val add: suspend (Any?) -> Any? = { ResultMapping.toNameError(lists.addSection(list.id, it as String)) }
            NameSheet(stringResource(R.string.lists_section_add), "", add, close)
        }
        4 -> if (section != null) NameSheet(stringResource(R.string.lists_rename), section.name, androidx.lifecycle.m0_2(viewModel, section, null, 18), close)
        5 -> if (section != null) ConfirmSheet(section.name, stringResource(R.string.lists_delete), { ac.p_2(16, viewModel, section).invoke() }, close)
        7 -> if (section != null) Sheet(section.name, app.navigation.ComposeLambda2(6, ya.c_2<Any?, Any?> { selection.value = it }, section), close)
        // The item menu (UpdateContent kind 1): Bewerken puts the item in the adder (the saved state's "editing"),
        // Verplaatsen opens the move sheet (ListScreenContent kind 3: the sections to move it to), Verwijderen removes it.
        6 -> if (item != null) Sheet(item.text, app.update.UpdateContent(ya.a_2<Any?> { close() }, ya.c_2<Any?, Any?> {
            viewModel.savedStateHandle.d((it as ListItem).id, "editing"); text.value = it.text; focus.requestFocus()
        }, item, ya.c_2<Any?, Any?> { ac.p_2(18, ya.c_2<Any?, Any?> { selection.value = it }, it).invoke() }, viewModel), close)
        8 -> if (item != null) Sheet(stringResource(R.string.lists_item_move), app.bed.ListScreenContent(item, current, viewModel, ya.a_2<Any?> { close() }, 3), close)
    }
}

/**
 * The adder under a list's rows: the kit's field "Naam" and its button ("Toevoegen aan" the aimed section or the list,
 * "Bewerken" while an item is edited). The button and the keyboard's Done (FieldActionHandler: only a text that is not
 * blank) submit through TransactionCoroutine kind 1 (ItemSubmitCoroutine.saveInput: adds with the aim or edits, from the
 * saved state); an accepted text empties the field, a refusal (an empty or too long text) marks it. Typing clears the
 * row selection, leaving the screen resets both (TextResetHandler).
 */
@Composable
private fun Adder(state: ReadyScreenState, viewModel: ListViewModel, text: s0.x0_2, selection: s0.x0_2, focus: FocusRequester) {
    val scope = rememberCoroutineScope()
    val composer = s0.r_2.of(currentComposer)
    val submit = ya.a_2<Any?> { kb.b0_2.y(scope, null, null, TransactionCoroutine(viewModel, text.value as String, false, text, text, null), 3) }
    DisposableEffect(viewModel) { TextResetHandler(text, selection, 1).invoke(s0.h0_2()) as DisposableEffectResult }
    Column(Modifier.fillMaxWidth().padding(16.dp, 8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Components.LabeledTextField(text.value as String, TextResetHandler(text, selection, 0), stringResource(R.string.lists_name),
            Modifier.focusRequester(focus), null, 0, state.refusal != null, true, c0.i1_2(3, 118), c0.h1_2(FieldActionHandler(submit, text, 0), 62),
            composer, 0, 0)
        BackgroundModifier.errorMessage(state.refusal, 200, composer)?.let { BackgroundModifier.showError(it) }
        val label = if (state.editing != null) stringResource(R.string.lists_item_edit)
            else stringResource(R.string.kit_add_to, state.aim?.name ?: state.list.name)
        Components.Button(label, submit, null, ButtonStyle.Primary, null, true, true, false, composer, 0, 0)
    }
}

/**
 * The overview of every list in the kit's frame: the lists' app bar (TitleScreen kind 2: back arrow, "Lijsten") over the
 * lists (ScreenContent kind 1: a click opens one, "Acties" its menu, Omhoog/Omlaag move it) and, under them, a new list's
 * name, kind and button. The menu's rename and delete open their sheets.
 */
@Composable
fun ListsOverviewRoute(onBack: () -> Unit, openList: (String) -> Unit, modifier: Modifier?) {
    val creator: ListsViewModel2 = hiltViewModel()
    val state by (creator.state as StateFlow<Any?>).collectAsState()
    val scope = rememberCoroutineScope()
    val composer = s0.r_2.of(currentComposer)
    // ListsViewModel2::createList, as the first commit's screen hands it to its create sheet.
    val create = remember(creator) {
        ListActionHandler(3, creator, ListsViewModel2::class.java, "createList",
            "createList(Ljava/lang/String;Lcom/renrenor/familie/core/model/ListKind;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 0)
    }
    // ListsViewModel2's rename, the other form of the same handler: (listId, name).
    val rename = remember(creator) {
        ListActionHandler(3, creator, ListsViewModel2::class.java, "renameList",
            "renameList(Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 1)
    }
    val name = remember { s0.x0_2(mutableStateOf<Any?>("")) }
    var kind by remember { mutableStateOf(ListKind.GROCERY) }
    // The overview's sheet: a list's menu (the list ScreenContent hands on), then its rename or delete (ListSheetCallback).
    val sheet = remember { s0.x0_2(mutableStateOf<Any?>(null)) }
    // ListsViewModel2's move of a list (the list, the one it now follows), which the rows' move actions call.
    val move = remember(creator) {
        val moveList = app.json.SwitchingLambda(2, creator, ListsViewModel2::class.java, "moveList", "moveList(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 8)
        object : ya.e_2<Any?, Any?, Any?> by moveList, ka.e_2<Any?> {}
    }
    val form = ya.e_2<Any?, Any?, Any?> { c, _ -> emit(c as Composer) { NewList(name, kind, { kind = it }, create, scope) } }
    val body = ScreenContent(state, KitDimens.INSTANCE, ya.c_2<Any?, Any?> { openList(it as String) }, sheet, move, 1)
    ContentLayout.drawContent(e1.p_2.of(modifier ?: Modifier), a1.i_2.e(-1377401614, app.bed.TitleScreen(onBack, 2, 0), composer),
        a1.i_2.e(-1377401615, form, composer), null, a1.i_2.e(-1377401616, body, composer), composer, 0, 0)
    val lists = (state as? ListsReady)?.lists.orEmpty().map { familyList(it) }
    val close = { sheet.value = null }
    when (val open = sheet.value) {
        is FamilyList -> Sheet(open.name, app.navigation.ComposeLambda2(8, sheet, open), close)
        is OpenSheet -> {
            val list = lists.firstOrNull { it.id == open.id } ?: return
            when (ListActionSwitchMap.`$SwitchMap$lists$SheetType`[open.type.ordinal]) {
                1 -> NameSheet(stringResource(R.string.lists_rename), list.name, androidx.lifecycle.m0_2(rename, list, null, 21), close)
                2 -> ConfirmSheet(list.name, stringResource(R.string.lists_delete_list), { scope.launch { creator.lists.syncList(list.id) } }, close)
            }
        }
    }
}

/** A new list's name, kind and button under the overview: the button hands both to [create] (ListsViewModel2::createList). */
@Composable
private fun NewList(name: s0.x0_2, kind: ListKind, onKind: (ListKind) -> Unit, create: Any, scope: CoroutineScope) {
    Column(Modifier.fillMaxWidth().padding(16.dp, 8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Components.LabeledTextField(name.value as String, ya.c_2<Any?, Any?> { name.value = it }, stringResource(R.string.lists_name), null, null,
            40, false, true, null, null, currentComposer, 0, 0)
        ListKindSelector(kind, onKind)
        Components.Button(stringResource(R.string.kit_add_to, stringResource(R.string.lists_overview_title)), {
            scope.launch {
                val refusal = suspendCoroutineUninterceptedOrReturn<Any?> { c -> (create as Function3<Any?, Any?, Any?, Any?>).invoke(name.value, kind, c) }
                if (refusal == null) name.value = ""
            }
        }, null, ButtonStyle.Primary, null, true, true, false, currentComposer, 0, 0)
    }
}
