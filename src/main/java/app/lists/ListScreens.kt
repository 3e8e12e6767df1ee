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
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.FilterChip
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.material3.TextField
import app.listing.Ok
import app.listing.addSection
import app.listing.updateItem
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import app.ui.theme.MultiLambda
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.CustomAccessibilityAction
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.customActions
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.listing.ListContents
import app.ui.kit.Components
import app.ui.theme.KitDimens
import com.renrenor.familie.R
import com.renrenor.familie.core.model.ListSection
import com.renrenor.familie.core.model.FamilyList
import com.renrenor.familie.core.model.ListItem
import com.renrenor.familie.core.model.ListKind
import com.renrenor.familie.core.ui.ListRoute
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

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

/** The background shown behind a row while it is swiped away. */
@Composable
fun SwipeBackground(value: Any?) {
    Box(modifier = Modifier.fillMaxSize().background(Color(0xFFD32F2F)), contentAlignment = Alignment.CenterEnd) {
        Text(stringResource(R.string.lists_delete), color = Color.White, modifier = Modifier.padding(16.dp))
    }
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

/** One item of a list: done checkbox and text; a click opens it. */
@Composable
fun ListItemRow(
    item: ListItem,
    users: Map<*, *>,
    pending: Boolean,
    viewModel: ListViewModel,
    onClick: () -> Unit,
    modifier: Modifier,
    handle: Modifier? = null,
    aimed: Boolean = false,
    editing: Boolean = false,
    moveActions: List<CustomAccessibilityAction>? = null,
) {
    val scope = rememberCoroutineScope()
    Row(
        modifier = modifier.fillMaxWidth().clickable(onClick = onClick)
            .then(handle ?: Modifier)
            .semantics { if (moveActions != null) customActions = moveActions },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val tick = stringResource(R.string.widget_tick, item.text)
        Checkbox(checked = item.done, onCheckedChange = { checked ->
            scope.launch { viewModel.lists.setChecked(item.id, checked) }
        }, modifier = Modifier.semantics { contentDescription = tick })
        Text(item.text, modifier = Modifier.weight(1f))
    }
}

/** A list of the overview: its name (a click opens it), with the button of its menu. */
@Composable
fun FamilyListRow(list: FamilyList, onOpen: () -> Unit, onMenu: () -> Unit, expanded: Boolean, modifier: Modifier, contentModifier: Modifier) {
    Row(modifier = modifier.fillMaxWidth().clickable(onClick = onOpen).padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(list.name, modifier = contentModifier.weight(1f))
        MenuButton(list.name, onMenu)
    }
}

/** The button of a list's or section's menu ("Acties"); a screen reader hears the name with it. */
@Composable
private fun MenuButton(name: String, onClick: () -> Unit) {
    val label = stringResource(R.string.lists_item_actions)
    TextButton(onClick = onClick, modifier = Modifier.semantics { contentDescription = "$label $name" }) { Text(label) }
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
 * The header of the folded (done) items: its label, a click folds or unfolds them. The hub calls it
 * with its composer in the middle of the arguments.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun FoldableHeader(count: Int, modifier: Modifier, label: String, composer: Composer, onToggle: () -> Unit, open: Boolean) {
    val content: @Composable () -> Unit = {
        Row(
            modifier = modifier.fillMaxWidth().clickable(onClick = onToggle).padding(vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(label, modifier = Modifier.weight(1f))
        }
    }
    (content as (Composer, Int) -> Unit).invoke(composer, 1)
}

/** The sections and items of a ready list. */
@Composable
fun SectionContent(state: ReadyScreenState, profile: Any?, viewModel: ListViewModel, onPendingChange: (Any?) -> Unit, onAction: (Any?) -> Unit) {
    ReadyList(state, null, viewModel, { onAction(it) }, onPendingChange)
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

/** The home hub's card of the lists: each list with its open count; a click opens the list. */
@Composable
fun ListsCard(navigator: Any?, modifier: Modifier, unused: Any?) {
    val viewModel: ListsViewModel = hiltViewModel()
    val state by (viewModel.uiState as StateFlow<Any?>).collectAsState()
    Card(modifier = modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(
                stringResource(R.string.lists_overview_title),
                modifier = Modifier.fillMaxWidth().clickable { app.bed.NavigateAction(navigator as app.navigation.Navigator, 3).invoke() },
            )
            (state as? ReadyState)?.cards?.forEach { card ->
                Text(
                    "${card.list.name} (${card.open})",
                    modifier = Modifier.fillMaxWidth().clickable {
                        (navigator as? app.navigation.Navigator)?.navigate(ListRoute(card.list.id, false))
                    },
                )
            }
        }
    }
}

/** The screen of one list: its items by section, the adder, the list and section menu, the undo of a delete. */
@Composable
fun ListsRoute(route: ListRoute, onBack: () -> Unit, modifier: Modifier?) {
    val viewModel: ListViewModel = hiltViewModel()
    val state by (viewModel.uiState as StateFlow<Any?>).collectAsState()
    val scope = rememberCoroutineScope()
    val lists = viewModel.lists
    var draft by remember { mutableStateOf("") }
    var editing by remember { mutableStateOf<ListItem?>(null) }
    // The screen's effects (ListEffectHandler): an added item raises the counter, a deleted one shows "… verwijderd"
    // with "Ongedaan maken" in the snackbar.
    val resources = LocalContext.current.resources
    val snackbar = remember { p0.f1_2() }
    val counter = remember { Counter(s0.c1_2(0)) }
    LaunchedEffect(viewModel) {
        (viewModel.eventFlow as Flow<Any?>).collect(ListEffectHandler(counter, this, resources, snackbar, viewModel))
    }
    // The open sheet (ListActionCallback, SectionActionCallback and the section menu ask for one) and the list menu.
    var sheet by remember { mutableStateOf<OpenSheet?>(null) }
    var menu by remember { mutableStateOf(false) }
    val onEvent = remember { ya.c_2<Any?, Any?> { sheet = it as OpenSheet?; menu = false } }
    Column(modifier = (modifier ?: Modifier).fillMaxSize()) {
        TextButton(onClick = onBack) { Text(stringResource(R.string.lists_cancel)) }
        OfflineBanner()
        val current = state as? ReadyScreenState ?: return@Column
        val list = current.list
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(list.name, modifier = Modifier.weight(1f).padding(16.dp))
            MenuButton(list.name) { menu = true }
        }
        TextField(value = draft, onValueChange = { draft = it }, label = { Text(stringResource(R.string.lists_name)) })
        Row {
            val edited = editing
            if (edited == null) {
                TextButton(onClick = { scope.launch { if (lists.addItem(list.id, draft, current.aim?.id) is Ok) draft = "" } }) {
                    Text(stringResource(R.string.kit_add_to, current.aim?.name ?: list.name))
                }
            } else {
                TextButton(onClick = { scope.launch { lists.updateItem(edited.id, draft); editing = null; draft = "" } }) {
                    Text(stringResource(R.string.lists_item_edit))
                }
            }
        }
        SnackbarHost(bridge.B.un(snackbar) as SnackbarHostState)
        // The rows are ListItemsComposable's (as the overview's are FamilyListContent's): a click on an item opens its menu,
        // a header's add button aims the adder, its long press opens the section menu; the done items follow.
        val rowState = remember(current.rows) { s0.x0_2(mutableStateOf<Any?>(current.rows)) }
        val listState = rememberLazyListState()
        val haptics = LocalHapticFeedback.current
        val snapper = remember(viewModel) { ListSnapper(listState, scope, haptics, SectionAwareListHandler(viewModel)) }
        val shown: List<Any?> = current.rows
        snapper.originalOrder = shown as List<String>
        val rows = ListItemsComposable(current.rows, snapper, false, current, viewModel, onEvent, KitDimens.INSTANCE, rowState,
            stringResource(R.string.lists_move_up), stringResource(R.string.lists_move_down), ya.c_2<Any?, Any?> { viewModel.setAim((it as ListSection).id) })
        val done = DoneRowContent(current.done, current, viewModel, ya.c_2<Any?, Any?> { sheet = OpenSheet(SheetType.ItemMenu, (it as ListItem).id) }, null, 0)
        LazyColumn(state = listState, modifier = Modifier.fillMaxWidth()) {
            x.h_2.b(x.h_2.of(this), current.rows.size, { index: Any? -> (current.rows[index as Int] as ListRow).key }, a1.h_2(-4, rows, true), 0)
            x.h_2.b(x.h_2.of(this), current.done.size, { index: Any? -> "done-" + (current.done[index as Int] as ListItem).id }, a1.h_2(-5, done, true), 0)
            // "Sectie toevoegen" under the rows (ComposeLambda2 kind 7: ListActionCallback kind 2 asks for the new-section sheet).
            x.h_2.a(x.h_2.of(this), "section-add", a1.h_2(-2, app.navigation.ComposeLambda2(7, KitDimens.INSTANCE, onEvent), true))
        }
        if (menu) Sheet(list.name, app.bed.ListScreenContent(onEvent, current, viewModel, ya.a_2<Any?> { menu = false }, 2)) { menu = false }
        val open = sheet ?: return@Column
        val close = { sheet = null }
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
            7 -> if (section != null) Sheet(section.name, app.navigation.ComposeLambda2(6, onEvent, section), close)
            // The item menu (UpdateContent kind 1): Bewerken fills the adder's field, Verplaatsen opens the move sheet
            // (ListScreenContent kind 3: the sections to move it to), Verwijderen removes it (the snackbar's undo).
            6 -> if (item != null) Sheet(item.text, app.update.UpdateContent(ya.a_2<Any?> { close() }, ya.c_2<Any?, Any?> { editing = it as ListItem; draft = it.text },
                item, ya.c_2<Any?, Any?> { ac.p_2(18, onEvent, it).invoke() }, viewModel), close)
            8 -> if (item != null) Sheet(stringResource(R.string.lists_item_move), app.bed.ListScreenContent(item, current, viewModel, ya.a_2<Any?> { close() }, 3), close)
        }
    }
}

/** The overview of every list: a click opens one; a new list is made from a name and a kind. */
@Composable
fun ListsOverviewRoute(onBack: () -> Unit, openList: (String) -> Unit, modifier: Modifier?) {
    val viewModel: ListsViewModel = hiltViewModel()
    val creator: ListsViewModel2 = hiltViewModel()
    val state by (viewModel.uiState as StateFlow<Any?>).collectAsState()
    val scope = rememberCoroutineScope()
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
    var name by remember { mutableStateOf("") }
    var kind by remember { mutableStateOf(ListKind.GROCERY) }
    // The overview's sheet: a list's menu (StateSetter 11 opens it), then its rename or delete (ListSheetCallback).
    val sheet = remember { s0.x0_2(mutableStateOf<Any?>(null)) }
    val openMenu = remember { app.glance.StateSetter(sheet, 11) }
    // ListsViewModel2's move of a list (the list, the one it now follows), which the rows' move actions call.
    val move = remember(creator) {
        app.json.SwitchingLambda(2, creator, ListsViewModel2::class.java, "moveList", "moveList(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 8)
    }
    Column(modifier = (modifier ?: Modifier).fillMaxSize()) {
        Text(stringResource(R.string.lists_overview_title), modifier = Modifier.padding(16.dp))
        OfflineBanner()
        TextField(value = name, onValueChange = { name = it }, label = { Text(stringResource(R.string.lists_name)) })
        ListKindSelector(kind) { kind = it }
        TextButton(onClick = {
            scope.launch {
                val refusal = suspendCoroutineUninterceptedOrReturn<Any?> { c -> (create as Function3<Any?, Any?, Any?, Any?>).invoke(name, kind, c) }
                if (refusal == null) name = ""
            }
        }) { Text(stringResource(R.string.kit_add_to, stringResource(R.string.lists_overview_title))) }
        when (val current = state) {
            is ReadyState -> if (current.cards.isEmpty()) {
                Text(stringResource(R.string.lists_overview_empty_title), modifier = Modifier.padding(16.dp))
                Text(stringResource(R.string.lists_overview_empty_body), modifier = Modifier.padding(horizontal = 16.dp))
            } else {
                ListsOverview(current.cards, openList, openMenu, move)
            }
            is ListsReady -> ListsOverview(current.lists, openList, openMenu, move)
            else -> Unit
        }
        val open = sheet.value as? OpenSheet ?: return@Column
        val lists = when (val current = state) { is ReadyState -> current.cards; is ListsReady -> current.lists; else -> emptyList<Any?>() }
        val list = lists.map { familyList(it) }.firstOrNull { it.id == open.id } ?: return@Column
        val close = { sheet.value = null }
        if (open.type == ListAction.Menu) Sheet(list.name, app.navigation.ComposeLambda2(8, sheet, list), close)
        else when (ListActionSwitchMap.`$SwitchMap$lists$SheetType`[open.type.ordinal]) {
            1 -> NameSheet(stringResource(R.string.lists_rename), list.name, androidx.lifecycle.m0_2(rename, list, null, 21), close)
            2 -> ConfirmSheet(list.name, stringResource(R.string.lists_delete_list), { scope.launch { viewModel.lists.syncList(list.id) } }, close)
        }
    }
}
