package app.onboarding

import app.profile.ProfileInput
import app.session2.DeviceRepository

/**
 * Saves the entered profile through the session.
 */
internal fun profileSaver(session: DeviceRepository): suspend (ProfileInput) -> Any? = { input ->
    session.createUserProfile(input.name, input.relation, input.color)
}

/**
 * Saves the edited profile through the session.
 */
internal fun profileUpdater(session: DeviceRepository): suspend (ProfileInput) -> Any? = { input ->
    session.createUserProfile(input.name, input.relation, input.color)
}

/**
 * The save action of a profile form as the Java view models build it: kind 0 saves the entered
 * profile ([profileSaver]), any other kind the edited one ([profileUpdater]).
 */
class ReachSaveLambda(
    session: DeviceRepository,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    kind: Int,
) : suspend (ProfileInput) -> Any? {
    private val save = if (kind == 0) profileSaver(session) else profileUpdater(session)

    override suspend fun invoke(input: ProfileInput): Any? = save(input)
}
