package app.session

import androidx.datastore.core.DataStore
import com.renrenor.familie.core.data.session.SessionRecord

/** The session record store (the DataStore the DI graph hands over as the session source). */
typealias DalteTraStore = DataStore<SessionRecord>
