package app.bed

/** The bed screen while no bed state has arrived yet and no silence reason is known. */
object LoadingState : DalteTra2

/** The bed screen for a bed that is not configured yet. */
object UnconfiguredState : DalteTra2

/** A bed action could not be sent because the device is offline. */
object NoNetwork : StringRequest

/** The bed screen's one-off events, as BedViewModel2 names them. */
typealias Commands = StringRequest

/** The offline event, as BedViewModel2 names it. */
typealias NetworkState = NoNetwork

/** The bed screen state, as BedViewModel2 names it. */
typealias ViewModelState = DalteTra2
