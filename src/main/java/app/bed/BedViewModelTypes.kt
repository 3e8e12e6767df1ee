package app.bed

import app.serializers.Result
import com.renrenor.familie.core.data.bed.BedRecord
import com.renrenor.familie.core.model.BedSideName
import com.renrenor.familie.core.model.DalteTra
import com.renrenor.familie.core.model.User
import com.renrenor.familie.core.network.dto.BedSideRequest
import daltetra.DalteTraRepository
import state.ActionResult

/** A pending side occupant: the user id sent as the side's user, or null to clear it. */
data class Seat(@JvmField val userId: Long?)

/** A pending side time, as BedViewModel2 names it. */
typealias SeatValue = Seat

/** The stored bed record, as BedViewModel2 names it. */
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias BedResult<T> = BedRecord

/** A household user, as BedViewModel2 names it. */
typealias UserProfile = User

/** A household member, as BedViewModel2 names it. */
typealias MemberRef = User

/**
 * Builds a side overlay by name; fields left out stay null. The parameter order differs from the
 * constructor's only so the two signatures don't clash.
 */
fun Overlay(on: Boolean? = null, seat: Seat? = null, targetC: Int? = null): Overlay =
    Overlay(on, targetC, seat, 0)

/** Maps the bed record, pending overlays, hidden schedule ids, users and members to the screen state. */
@Suppress("FunctionName")
fun InternalFlowRecipe(
    dalteTra: BedRecord,
    pending: Map<BedSideName, Overlay>,
    stored: Set<String>,
    allUsers: List<User>,
    members: List<User>,
): DalteTra2 = BedUiStateMapper.INSTANCE.invoke(dalteTra, pending, stored, allUsers, members, null) as DalteTra2

/** Sets who sleeps on [side] (a null user clears it), adopting the bed state the server answers. */
suspend fun DalteTraRepository.setSideTime(side: BedSideName, userId: Long?): Result<DalteTra> =
    updateDalteTra { api.setSide(side, BedSideRequest(userId)) }

/** Removes the planned command [id], adopting the bed state the server answers. */
suspend fun DalteTraRepository.cancelSchedule(id: String): Result<DalteTra> =
    updateDalteTra { api.cancelSchedule(id) }

/** The cancel send of a plan (ac.p_2 kind 3 starts it through c5.z_2 kind 1): its outcome as the screen reports it. */
suspend fun BedViewModel2.cancelPlan(id: String): ActionResult =
    ActionResult(bed.cancelSchedule(id) !is app.serializers.FailureResult, null)
