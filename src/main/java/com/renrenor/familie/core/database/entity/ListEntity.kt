package com.renrenor.familie.core.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.renrenor.familie.core.model.ListKind

/** A row of `lists`: the kind is stored by its name and position orders the lists. */
@Entity(tableName = "lists")
data class ListEntity(
    @PrimaryKey @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val kind: ListKind,
    @JvmField val position: String,
)
