package app.update

/**
 * Where the self-update stands, as UpdateManager2 holds it and the update notice shows it. Every
 * state but Idle and UpToDate names the version it is about.
 */
interface UpdateState {
    val target: UpdateTarget?
}

/** No check has given a result yet. */
object UpdateIdle : UpdateState {
    override val target: UpdateTarget? get() = null
}

/** The installed build is the newest. */
object UpdateUpToDate : UpdateState {
    override val target: UpdateTarget? get() = null
}

/** The downloaded file's checksum is being checked. */
data class UpdateVerifying(override val target: UpdateTarget) : UpdateState

/** The downloaded update is verified and waits for the user to install it. */
data class UpdateReady(override val target: UpdateTarget) : UpdateState

/** The package installer is installing the update. */
data class UpdateInstalling(override val target: UpdateTarget) : UpdateState

/** The version a state is about (null for Idle and UpToDate). */
val UpdateState.update: UpdateTarget? get() = target

/** The version an installing state is about. */
val UpdateInstalling.update: UpdateTarget get() = target

// The names UpdateManager2 uses for the states and for the version it offers.
typealias Idle = UpdateIdle
typealias UpToDate = UpdateUpToDate
typealias Downloading = UpdateDownloading
typealias Verifying = UpdateVerifying
typealias ReadyToInstall = UpdateReady
typealias Installing = UpdateInstalling
typealias AvailableUpdate = UpdateTarget
