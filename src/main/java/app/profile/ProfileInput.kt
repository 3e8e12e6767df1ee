package app.profile

import com.renrenor.familie.core.model.PersonColor

/** What the profile form hands over on save: the name, the relation to the family and the colour. */
data class ProfileInput(val name: String, val relation: String, val color: PersonColor)
