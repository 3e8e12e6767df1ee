package app.listing

import com.renrenor.familie.core.database.entity.ListEntity
import com.renrenor.familie.core.model.FamilyList

/** The list row as the app's model. */
fun ListEntity.toModel(): FamilyList = FamilyList(id, name, kind, position)
