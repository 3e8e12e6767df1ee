package app.session2

/** How far SessionManager has got with the stored session: still reading, upgrading a legacy one, or done. */
enum class ListKindConverter { Loading, Upgrading, Resolved }
