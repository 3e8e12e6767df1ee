package app.widget

import app.listing.ListContents
import com.renrenor.familie.core.model.FamilyList

/** The list widget's details of a list: its summary and the ids of its rows that wait to be sent. */
data class ListDetails(val summary: FamilyList?, val pending: Set<String>)

fun listDetails(updates: Set<String>, summary: FamilyList?): ListDetails = ListDetails(summary, updates)

/** The list widget's state: NoList without contents, else the ready state of the list. */
fun widgetState(contents: ListContents?, details: ListDetails): ComposeDestination =
    if (contents == null) NoListState else ReadyState(contents.list, emptyList<String>(), null, null, null)
