package repository

/**
 * A read of the lists database run on a lent connection (l7.j.A with readOnly = true); kind selects
 * which. Kind 1 looks up by list id, boot time and device id (androidx.lifecycle.j0_2 kind 24, which
 * nothing builds); its statement is not known, so it fails rather than guess one.
 */
class ListsCallable(
    private val kind: Int,
    private val first: String?,
    private val second: String?,
    private val third: String?,
) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? =
        throw IllegalStateException("ListsCallable kind $kind: statement not known")
}
