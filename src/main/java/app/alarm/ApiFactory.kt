package app.alarm

import app.api.DalteTraApi

/** AlarmFetchAll's context: the api its receipts go through, and the waits between tries ([apis]). */
interface ApiFactory {
    val api: DalteTraApi

    companion object {
        /** The receipt retry delays: 1, 3, 10 and 30 s. */
        val apis: List<Long> get() = AlarmRetryer.retryDelays
    }
}
