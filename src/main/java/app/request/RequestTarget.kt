package app.request

/** What a [app.runner.RequestRunner] sends its request for; [isReady] is false while it is incomplete. */
interface RequestTarget {
    fun isReady(): Boolean
}
