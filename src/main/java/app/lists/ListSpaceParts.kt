package app.lists

import app.listing.ListContents
import app.listing.ListRepository
import com.renrenor.familie.core.model.FamilyList
import kotlinx.coroutines.flow.Flow

/** What of a list the widget's details follow: the list itself (id, name, kind, position); null without contents. */
fun listSummary(contents: ListContents?): FamilyList? = contents?.list

/** The ids of the rows whose changes still wait to be sent, as the list widget follows them. */
val ListRepository.updates: Flow<Set<String>>
    get() = pendingOps
