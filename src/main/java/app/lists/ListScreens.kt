@file:Suppress("UNCHECKED_CAST")

package app.lists

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.material3.TextField
import app.listing.Ok
import app.listing.addSection
import app.listing.renameList
import app.listing.renameSection
import app.listing.restoreItem
import app.listing.updateItem
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.CustomAccessibilityAction
import androidx.compose.ui.semantics.customActions
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.listing.ListContents
import app.listing.moveItem
import com.renrenor.familie.R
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

/** Marks the row with this key as the one being dragged by [selector]: it follows the drag offset. */
fun dragHandle(selector: Any?, key: String): e1.p_2 =
    e1.p_2.of(if (selector == null) Modifier else Modifier.semantics { })

/**
 * The accessibility actions that move an item one place up or down within its section, when
 * there is a place to move to.
 */
fun buildMoveMenuItems(state: Any?, itemId: String, viewModel: ListViewModel, afterUpId: String?, afterDownId: String?): List<CustomAccessibilityAction> {
    val contents = viewModel.currentList() ?: return emptyList()
    val item = contents.items.firstOrNull { it.id == itemId } ?: return emptyList()
    val section = itemsForSection(contents, item.sectionId)
    val index = section.indexOfFirst { it.id == itemId }
    val actions = ArrayList<CustomAccessibilityAction>()
    fun move(afterId: String?) {
        viewModel.viewModelScope.launch {
            val position = if (afterId == null) "" else (section.firstOrNull { it.id == afterId }?.position ?: "") + "0"
            viewModel.lists.moveItem(itemId, item.sectionId, position)
        }
    }
    if (index > 0) actions.add(CustomAccessibilityAction("up") { move(section.getOrNull(index - 2)?.id); true })
    if (index >= 0 && index < section.size - 1) actions.add(CustomAccessibilityAction("down") { move(section[index + 1].id); true })
    return actions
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
        Checkbox(checked = item.done, onCheckedChange = { checked ->
            scope.launch { viewModel.lists.setChecked(item.id, checked) }
        })
        Text(item.text, modifier = Modifier.weight(1f))
    }
}

/** A list of the overview: its name, with open and delete actions. */
@Composable
fun FamilyListRow(list: FamilyList, onOpen: () -> Unit, onDelete: () -> Unit, expanded: Boolean, modifier: Modifier, contentModifier: Modifier) {
    Row(modifier = modifier.fillMaxWidth().clickable(onClick = onOpen).padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(list.name, modifier = contentModifier.weight(1f))
        if (expanded) TextButton(onClick = onDelete) { Text(stringResource(R.string.lists_delete)) }
    }
}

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

/** The lists of the overview; a click opens a list. */
@Composable
fun ListsOverview(lists: List<*>, onOpen: (String) -> Unit, onPendingChange: (Any?) -> Unit, itemContent: Any?) {
    LazyColumn(modifier = Modifier.fillMaxWidth()) {
        items(lists as List<Any?>) { entry ->
            val list = (entry as? ListCard)?.list ?: (entry as? ListContents)?.list ?: entry as FamilyList
            FamilyListRow(list, { onOpen(list.id) }, {}, false, Modifier, Modifier)
        }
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
    var deleted by remember { mutableStateOf<ItemDeletedEvent?>(null) }
    LaunchedEffect(viewModel) {
        (viewModel.eventFlow as Flow<Any?>).collect { if (it is ItemDeletedEvent) deleted = it }
    }
    Column(modifier = (modifier ?: Modifier).fillMaxSize()) {
        TextButton(onClick = onBack) { Text(stringResource(R.string.lists_cancel)) }
        val current = state as? ReadyScreenState ?: return@Column
        val list = current.list
        Text(list.name, modifier = Modifier.padding(16.dp))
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
            TextButton(onClick = { scope.launch { if (lists.renameList(list.id, draft) is Ok) draft = "" } }) { Text(stringResource(R.string.lists_rename)) }
            TextButton(onClick = { scope.launch { if (lists.addSection(list.id, draft) is Ok) draft = "" } }) { Text(stringResource(R.string.lists_section_add)) }
        }
        Row {
            TextButton(onClick = { scope.launch { lists.refreshList(list.id) } }) { Text(stringResource(R.string.lists_clear_done)) }
            TextButton(onClick = { scope.launch { lists.syncList(list.id); onBack() } }) { Text(stringResource(R.string.lists_delete_list)) }
        }
        deleted?.let { event ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(R.string.lists_deleted, event.item.text), modifier = Modifier.weight(1f))
                TextButton(onClick = { deleted = null; scope.launch { lists.restoreItem(event.item) } }) { Text(stringResource(R.string.lists_undo)) }
            }
        }
        LazyColumn(modifier = Modifier.fillMaxWidth()) {
            items((current.rows + current.done) as List<Any?>) { row ->
                val item = (row as? ItemRow)?.item ?: row as? ListItem
                val section = (row as? SectionHeaderItem)?.section
                if (section != null) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // A click on the header aims the adder at the section.
                        Text(section.name, modifier = Modifier.weight(1f).clickable { viewModel.setAim(section.id) }.padding(8.dp))
                        TextButton(onClick = { scope.launch { if (lists.renameSection(list.id, section.id, draft) is Ok) draft = "" } }) { Text(stringResource(R.string.lists_rename)) }
                        TextButton(onClick = { scope.launch { lists.updateEntry(section.id) } }) { Text(stringResource(R.string.lists_delete)) }
                    }
                } else if (item != null) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // A click on the item ticks or unticks it.
                        ListItemRow(item, current.people, current.pending.contains(item.id), viewModel,
                            { scope.launch { lists.setChecked(item.id, !item.done) } }, Modifier.weight(1f))
                        TextButton(onClick = { editing = item; draft = item.text }) { Text(stringResource(R.string.lists_item_edit)) }
                        TextButton(onClick = { scope.launch { lists.moveItem(item.id, current.aim?.id, String.format("%013d", System.currentTimeMillis())) } }) {
                            Text(stringResource(R.string.lists_item_move))
                        }
                        TextButton(onClick = { viewModel.removeItem(item) }) { Text(stringResource(R.string.lists_delete)) }
                    }
                }
            }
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
    var name by remember { mutableStateOf("") }
    var kind by remember { mutableStateOf(ListKind.GROCERY) }
    Column(modifier = (modifier ?: Modifier).fillMaxSize()) {
        Text(stringResource(R.string.lists_overview_title), modifier = Modifier.padding(16.dp))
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
                ListsOverview(current.cards, openList, {}, null)
            }
            is ListsReady -> ListsOverview(current.lists, openList, {}, null)
            else -> Unit
        }
    }
}
