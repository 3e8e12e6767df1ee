package app.lists

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.renrenor.familie.R
import com.renrenor.familie.core.model.FamilyList
import com.renrenor.familie.core.model.ListItem

/** Where a dragged row lands: an ItemTarget or a SectionTarget. */
interface DropTarget

/** The id a row of a reorderable list stands for. */
private fun rowId(row: Any?): String? = when (row) {
    is FamilyList -> row.id
    is ItemRow -> row.item.id
    is SectionHeaderItem -> row.section.id
    is ListItem -> row.id
    else -> null
}

private fun rowKey(row: Any?): String? = when (row) {
    is ListRow -> row.key
    else -> rowId(row)
}

/** The id of the row before the held one (matched by id or key), or null when it is first or absent. */
fun afterIdOf(key: String, rows: List<*>): String? {
    val index = rows.indexOfFirst { rowId(it) == key || rowKey(it) == key }
    return if (index > 0) rowId(rows[index - 1]) else null
}

/**
 * The rows after the held row moved by step. An item may cross section headers; a section moves
 * past whole sections. Nothing moves (the same list comes back) when the target is out of range.
 */
fun moveRow(step: Int, key: String, rows: List<*>): List<*> {
    val from = rows.indexOfFirst { rowKey(it) == key }
    if (from >= 0 && rows[from] is SectionHeaderItem) return moveSection(step, from, rows)
    val target = from + step
    if (from < 0 || target < 0 || target >= rows.size) return rows
    val moved = rows.toMutableList()
    moved[from] = rows[target]
    moved[target] = rows[from]
    return moved
}

/** The rows with the section whose header is at from moved by step whole sections, items included. */
private fun moveSection(step: Int, from: Int, rows: List<*>): List<*> {
    val starts = rows.indices.filter { rows[it] is SectionHeaderItem }
    val index = starts.indexOf(from)
    val target = index + step
    if (target < 0 || target >= starts.size) return rows
    val blocks = starts.mapIndexed { i, start -> rows.subList(start, starts.getOrElse(i + 1) { rows.size }) }.toMutableList()
    blocks.add(target, blocks.removeAt(index))
    return rows.subList(0, starts[0]) + blocks.flatten()
}

/** Where the held row (an item or a section, by key) sits in the rows: the section and the row it follows. */
private fun placeOf(key: String, rows: List<*>): Pair<String?, String?>? {
    if (key.startsWith("section:")) {
        val sections = rows.filterIsInstance<SectionHeaderItem>()
        val index = sections.indexOfFirst { it.key == key }
        if (index < 0) return null
        return sections[index].section.id to sections.getOrNull(index - 1)?.section?.id
    }
    val index = rows.indexOfFirst { rowKey(it) == key }
    if (index < 0) return null
    // An item belongs to the nearest section header above it and follows the item right above it.
    val sectionId = rows.subList(0, index).lastOrNull { it is SectionHeaderItem }?.let { (it as SectionHeaderItem).section.id }
    val afterId = (rows.getOrNull(index - 1) as? ItemRow)?.item?.id
    return sectionId to afterId
}

/** The drop of the held row, or null when the drag changed nothing. */
fun dropTarget(key: String, before: List<*>, after: List<*>): DropTarget? {
    val place = placeOf(key, after) ?: return null
    if (place == placeOf(key, before)) return null
    return if (key.startsWith("section:")) SectionTarget(place.first!!, place.second)
    else ItemTarget(key.removePrefix("item:"), place.first, place.second)
}

/** The item's menu row: move and delete actions for one item of a section. */
@Composable
fun InfoRow(itemId: String, sectionId: String?, afterId: String?, onMove: () -> Unit, onDelete: () -> Unit) {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        TextButton(onClick = onMove) { Text(stringResource(R.string.lists_item_move)) }
        TextButton(onClick = onDelete) { Text(stringResource(R.string.lists_delete)) }
    }
}
