package app.data

/** A repository whose data can be fetched again on request (pull to refresh). */
interface RepositoryImpl {
    suspend fun refresh()
}
