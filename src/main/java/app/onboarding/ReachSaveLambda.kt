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
