/*
 * Runs one of several suspend jobs chosen by mode. Modes 0 and 1 send a profile or session request
 * through the repository's api. Mode 2 reads a data store's value and version into two refs.
 * Higher modes apply a transform to the store's current value and write any change back. Each
 * constructor fixes which slot holds which object, and invoke casts them back, so a slot of the
 * wrong type fails with ClassCastException.
 */
package app.session2

import com.renrenor.familie.core.model.PersonColor
import com.renrenor.familie.core.network.dto.ProfileRequest
import com.renrenor.familie.core.network.dto.SessionRequest
import t3.b_2
import t3.x_2
import app.mapping.ComposeHelpers

class AccountSyncTask private constructor(
    private val repository: SessionManager?,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val mode: Int,
) {
    /**
     * The repository is left null, so modes 0 and 1 would throw on repository!!; this constructor
     * only suits mode 2 and above.
     */
    constructor(first: Any?, second: Any?, third: Any?, mode: Int) :
        this(null, first, second, third, mode)

    constructor(repository: SessionManager, sessionValue: String, deviceName: String, color: PersonColor) :
        this(repository, sessionValue, deviceName, color, 0)

    /**
     * The session value goes in the second slot, which mode 1 reads.
     */
    constructor(repository: SessionManager, sessionValue: String) :
        this(repository, null, sessionValue, null, 1)

    suspend operator fun invoke(): Any? {
        return if (mode == 0) {
            repository!!.api.get().submitProfile(
                ProfileRequest(
                    ComposeHelpers.collapseWhitespace(first as String),
                    (second as String).trim(),
                    third as PersonColor,
                )
            )
        } else if (mode == 1) {
            repository!!.api.get().createSession(
                SessionRequest(
                    second as String,
                    repository.createDeviceDto(),
                )
            )
        } else if (mode == 2) {
            val dataRef = first as za.v_2
            val dataStore = second as x_2<Any?>
            val versionRef = third as za.t_2
            try {
                dataRef.d = dataStore.j()
                versionRef.d = dataStore.h().a()
            } catch (e: b_2) {
                // The data read so far is written back and the returned version kept.
                versionRef.d = dataStore.k(dataRef.d, true)
            }
            Unit
        } else {
            val dataStore = first as x_2<Any?>
            val context = second as kotlin.coroutines.CoroutineContext
            val transform = third as ya.e_2<Any?, Any?, Any?>
            val current = x_2.g(dataStore, true)
            val updated = kb.b0_2.J(context, l6.i_2(transform, current, null, 25))
            // A hash mismatch against current.c means the transform changed the value in place, so
            // the write is refused.
            if (current.b.hashCode() != current.c) {
                throw IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
            }
            // The store is written only when the transform returned a different value; returning
            // current.b unchanged skips k.
            if (current.b != updated) {
                dataStore.k(updated, true)
            }
            updated
        }
    }
}
