/*
 * Acts as one downstream collector that can stand for many different flow map or filter steps,
 * picking the step by the integer stage fixed at construction. Each emit casts the upstream value
 * to the type its stage expects, then forwards a derived value, forwards the value unchanged, or
 * forwards nothing. A value of the wrong type for the stage fails with a cast exception inside
 * emit, which reaches the upstream flow. A stage outside 0 to 23 unwraps a state wrapper,
 * rethrowing stored failures.
 */
package app.mapping

import app.listing.ListContents
import app.listing.SectionContents
import app.lists.ListScreenState
import app.lists.ListsReady
import app.profile.ProfileDraft
import app.session2.NeedsProfile
import app.session2.SessionState
import app.session2.SignedIn
import app.session2.SignedOut
import com.renrenor.familie.core.database.entity.ListEntity
import com.renrenor.familie.core.database.entity.ListWithChildren as ListWithContents
import w6.UserData
import app.datastore.DataState
import app.datastore.Initial
import app.datastore.StateError
import app.datastore.Unavailable
import app.update.UpdateReady
import app.update.UpdateState
import app.widget.ClickBlock
import app.widget.WidgetAction
import app.widget.WidgetHost
import app.widget.WidgetState
import com.renrenor.familie.core.data.bed.BedRecord
import com.renrenor.familie.core.model.FamilyList
import com.renrenor.familie.core.model.ListItem
import com.renrenor.familie.core.model.ListSection
import com.renrenor.familie.core.model.PersonColor
import com.renrenor.familie.core.model.User
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each upstream value according to [stage] and forwards the result
 * to [collector].
 */
internal class MappingContinuation(
    private val collector: FlowCollector<Any?>,
    stage: Int,
) : FlowCollector<Any?> {

    /**
     * Never changes after construction, so a given instance always applies the same mapping to
     * every value.
     */
    private val stage: Int = stage

    /**
     * Always selects stage 17, the list-with-contents mapping; the second argument has no effect
     * on the result.
     */
    constructor(
        collector: FlowCollector<Any?>,
        repository: Any?,
    ) : this(collector, 17)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Filtering stages return without calling the collector, so downstream sees fewer values
        // than upstream.
        when (this.stage) {

            0 -> {
                collector.emit(
                (value as List<Identified>).map { it.id },
                )
            }

            // Reduces the update state to a flag: true only for UpdateReady.
            1 -> {
                collector.emit(
                (value as UpdateState) is UpdateReady,
                )
            }

            2 -> {
                collector.emit(
                (value as BedRecord).state,
                )
            }

            3 -> {
                // True for both SignedIn and NeedsProfile, so a user still completing a profile
                // counts here too.
                collector.emit(
                (value as SessionState).let { it is SignedIn || it is NeedsProfile },
                )
            }

            4 -> {
                collector.emit(
                ListScreenState(value as ListContents?),
                )
            }

            5 -> {
                collector.emit(
                ListsReady(value as List<FamilyList>),
                )
            }

            6 -> {
                // Any value that is not NeedsProfile, null included, yields an empty starting
                // name.
                val googleName = (value as? NeedsProfile)?.googleName.orEmpty()
                // The name keeps only the text before the first space after ComposeHelpers
                // collapses whitespace, capped at 40 code points; a name with no space is kept
                // whole before the cap.
                collector.emit(
                ProfileDraft(
                name = ComposeHelpers.truncateToCodePoints(
                ComposeHelpers.collapseWhitespace(googleName).substringBefore(' '),
                40,
                ),
                emoji = "",
                color = PersonColor.MARIGOLD,
                ),
                )
            }

            7 -> {
                // Null for every state other than SignedIn.
                val spending = (value as? SignedIn)?.user
                collector.emit(
                spending,
                )
            }

            8 -> {
                collector.emit(
                (value as List<UserData>).map {
                            User(it.id, it.name, it.avatar, it.color, it.member)
                        },
                )
            }

            9 -> {
                // A null user maps to a null draft rather than an empty one.
                collector.emit(
                (value as User?)?.let { ProfileDraft(it.name, it.avatar, it.color) },
                )
            }

            10 -> {
                if (value is WidgetState) {
                    collector.emit(value)
                }
            }

            11 -> {
                if (value is app.widget.ListItem) {
                    collector.emit(value)
                }
            }

            12 -> {
                collector.emit(
                (value as Map<WidgetHost, Set<*>>).any { (host, ids) -> host is ClickBlock && ids.isNotEmpty() },
                )
            }

            13 -> {
                collector.emit(
                (value as List<FamilyList>).map { it.kind }.toSet(),
                )
            }

            14 -> {
                if (value is WidgetAction) {
                    collector.emit(value)
                }
            }

            15 -> {
                // A null contents value yields an empty set, not null, so callers can test
                // membership directly.
                collector.emit(
                (value as ListContents?)?.items?.mapTo(HashSet()) { it.id }.orEmpty(),
                )
            }

            16 -> {
                // Drops nulls, passing every other value through unchanged.
                when (value) {
                            null -> Unit
                            else -> collector.emit(value)
                        }
            }

            17 -> {
                // A null row maps to null contents.
                collector.emit(
                (value as ListWithContents?)?.let { row ->
                            // Sections and items are ordered by sort index, then by id.
                            val bySortIndex =
                                compareBy<Any>({ (it as? ListSection)?.position ?: (it as ListItem).position }, { (it as? ListSection)?.id ?: (it as ListItem).id })
                            // The comparator treats anything that is not a ListSection as a
                            // ListItem, so it only works on these two lists. Ties on position fall
                            // back to id: positions 2, 2, 1 with ids 9, 4, 5 sort as ids 5, 4, 9.
                            val sections = row.sections.map { e -> ListSection(e.id, e.listId, e.name, e.position) }.sortedWith(bySortIndex)
                            val items = row.items.map { e -> ListItem(e.id, e.listId, e.sectionId, e.text, e.position, e.done, e.doneBy, e.doneAt, e.createdBy) }.sortedWith(bySortIndex)
                            // Used as a membership set for the item grouping below, so an item
                            // pointing at section 7 when only sections 3 and 5 exist is grouped
                            // under null.
                            val sectionIds = sections.mapTo(HashSet()) { it.id }
                            // Orphan items (unknown section id) land in the unsectioned
                            // bucket instead of disappearing.
                            val bySection = items.groupBy { item ->
                                item.sectionId?.takeIf { it in sectionIds }
                            }
                            // Every section is included even with no items, because a missing
                            // group falls back to an empty list; items keep their sorted order
                            // inside each group.
                            ListContents(
                                row.list.let { FamilyList(it.id, it.name, it.kind, it.position) },
                                bySection[null].orEmpty(),
                                sections.mapTo(ArrayList()) { s -> SectionContents(s, bySection[s.id].orEmpty()) },
                            )
                        },
                )
            }

            18 -> {
                collector.emit(
                (value as List<ListEntity>).map {
                            FamilyList(it.id, it.name, it.kind, it.position)
                        },
                )
            }

            19 -> {
                // Collapses duplicates; for example [a, b, a] becomes {a, b}.
                collector.emit(
                (value as List<*>).toSet(),
                )
            }

            20 -> {
                // Passes every session state except SignedOut.
                if (value !is SignedOut) {
                    collector.emit(value)
                }
            }

            21 -> {
                collector.emit(
                value is SignedIn,
                )
            }

            22 -> {
                // Forwards only true values; false is dropped.
                if (value as Boolean) {
                    collector.emit(value)
                }
            }

            23 -> {
                collector.emit(
                value is SignedIn,
                )
            }

            else -> {
                // Stages beyond 23 expect a state wrapper and emit only for DataState.
                when (value) {
                    is StateError -> {
                        // The stored exception is rethrown, so it reaches the flow's collector
                        // instead of being emitted as data.
                        throw value.exception
                    }

                    is DataState -> {
                        collector.emit(value.data)
                    }

                    is Initial, is Unavailable -> {
                        // Initial and Unavailable make error throw an IllegalStateException, so
                        // nothing is emitted for them.
                        error(
                            "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884" +
                                    "&template=1466542",
                        )
                    }

                    else -> {
                        throw NoWhenBranchMatchedException()
                    }

                }
            }
        }
    }
}
