package com.renrenor.familie.core.database.entity

import androidx.room.Embedded
import androidx.room.Relation

/** A list row together with its sections and items (each in the order the rows were read). */
data class ListWithChildren(
    @Embedded @JvmField val list: ListEntity,
    @Relation(parentColumn = "id", entityColumn = "list_id") @JvmField val sections: List<SectionEntity>,
    @Relation(parentColumn = "id", entityColumn = "list_id") @JvmField val items: List<ItemEntity>,
)
