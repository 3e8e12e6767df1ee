package app.profile

import com.renrenor.familie.core.model.PersonColor

/** The profile being edited: a name, an emoji avatar ("" for none) and a color. */
data class ProfileDraft(
    @JvmField val name: String,
    @JvmField val emoji: String,
    @JvmField val color: PersonColor,
)
