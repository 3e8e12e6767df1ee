package widget

import com.renrenor.familie.core.database.entity.ListEntity
import data.store.ListStore
import kotlinx.coroutines.flow.first

/** Resolves the list a widget shows from the stored lists (SuspendStep kind 10 reads its colour). */
class WidgetListResolver(@JvmField val lists: ListStore)

/** The stored list with this id, or null when there is none. */
suspend fun ListStore.findById(id: String): ListEntity? = observeListDetail(id).first()?.list

/** A list is coloured by its kind in the widgets (the list row has no colour of its own). */
val ListEntity.color get() = kind
