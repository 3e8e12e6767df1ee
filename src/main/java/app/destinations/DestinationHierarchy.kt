package app.destinations

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.serializers.DeliveryStatus
import app.serializers.SyncState
import app.serializers.Tone
import app.ui.kit.emit
import com.renrenor.familie.R
import com.renrenor.familie.core.model.User

/** The sent alarm's delivery sheet as the decompiled Java calls it: explicit composer, $changed and $default masks. */
object DestinationHierarchy {
    /**
     * Content(recipients, error, takeBack, onTakeBack, onRetry, onClose, modifier): each recipient with their
     * delivery status; a failed send shows its error, and a sent alarm can be taken back (a spinner while
     * that runs).
     */
    @JvmStatic
    fun Content(
        recipients: List<*>, error: SyncState?, takeBack: Tone?, onTakeBack: () -> Unit, onRetry: () -> Unit,
        onClose: () -> Unit, modifier: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = emit(composer) {
        Column(bridge.B.mod(modifier), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            for (entry in recipients) {
                val (user, status) = ka.k_2.toReal(entry) as Pair<*, *>
                user as User
                Text(user.avatar + " " + user.name + ": " + (status as DeliveryStatus).name)
            }
            if (error != null) Text(error.toString())
            when (takeBack) {
                Tone.Busy -> CircularProgressIndicator()
                Tone.Idle, Tone.Failed -> Button(onClick = onTakeBack) { Text(stringResource(R.string.emergency_stop)) }
                null -> {}
            }
        }
    }
}
