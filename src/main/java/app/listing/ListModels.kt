package app.listing

import com.renrenor.familie.core.database.entity.ListEntity
import com.renrenor.familie.core.model.FamilyList
import com.renrenor.familie.core.model.ListItem
import com.renrenor.familie.core.model.ListSection
import com.renrenor.familie.core.database.entity.ListWithChildren

/** The list row as the app's model. */
fun ListEntity.toModel(): FamilyList = FamilyList(id, name, kind, position)

/** The list row with its sections and items as the app's model; rows keep their (position, id) order. */
fun ListWithChildren.toModel(): ListContents {
    val sectionRows = sections.sortedWith(compareBy({ it.position }, { it.id }))
    val itemRows = items.sortedWith(compareBy({ it.position }, { it.id })).map {
        ListItem(it.id, it.listId, it.sectionId, it.text, it.position, it.done, it.doneBy, it.doneAt, it.createdBy)
    }
    val known = sectionRows.map { it.id }.toSet()
    val grouped = ArrayList(sectionRows.map { row ->
        SectionContents(ListSection(row.id, row.listId, row.name, row.position), itemRows.filter { it.sectionId == row.id })
    })
    return ListContents(list.toModel(), itemRows.filter { it.sectionId == null || it.sectionId !in known }, grouped)
}
