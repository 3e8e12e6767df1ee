package app.listing

import com.renrenor.familie.core.database.entity.ListEntity
import com.renrenor.familie.core.model.FamilyList
import com.renrenor.familie.core.model.ListItem
import com.renrenor.familie.core.model.ListSection
import com.renrenor.familie.core.database.entity.ListWithChildren
import app.ordering.PairComparator

/** The list row as the app's model. */
fun ListEntity.toModel(): FamilyList = FamilyList(id, name, kind, position)

/** The list row with its sections and items as the app's model; rows keep their (position, id) order. */
fun ListWithChildren.toModel(): ListContents {
    val sectionRows = sections.map { ListSection(it.id, it.listId, it.name, it.position) }.sortedWith(OrderingComparator(PairComparator.INSTANCE, 0))
    val itemRows = items.map {
        ListItem(it.id, it.listId, it.sectionId, it.text, it.position, it.done, it.doneBy, it.doneAt, it.createdBy)
    }.sortedWith(OrderingComparator(PairComparator.INSTANCE, 1))
    val known = sectionRows.map { it.id }.toSet()
    val grouped = ArrayList(sectionRows.map { section -> SectionContents(section, itemRows.filter { it.sectionId == section.id }) })
    return ListContents(list.toModel(), itemRows.filter { it.sectionId == null || it.sectionId !in known }, grouped)
}
