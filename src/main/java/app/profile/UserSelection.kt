package app.profile

/** The id of the user picked on the profile screen, or null when none is picked. */
class UserSelection(val selectedUserId: Long?)
