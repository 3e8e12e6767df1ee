package app.delivery

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.serializers.DeliveryStatus
import app.serializers.Tone
import app.ui.kit.emit
import app.ui.kit.fn0
import com.renrenor.familie.R
import com.renrenor.familie.core.model.User

/** The outgoing alarm's delivery view (the family screen's alarm card) and the widget's tile label. */
object DestinationHierarchy {
    /**
     * One row per recipient (avatar, name, a mark for its delivery status), then the failure
     * message when the send failed, then the actions: stop while the alarm runs and no take-back
     * is busy ([onStop]), retry ([onRetry]) and done ([onDone]) once it failed.
     */
    @JvmStatic
    fun StatusList(
        recipients: List<*>, progress: Any?, summary: Any?, onStop: Any?, onRetry: Any?, onDone: Any?,
        modifier: Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
        emit(composer) {
            Column(bridge.B.mod(modifier).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                for (entry in recipients) {
                    val pair = entry as ka.k_2<*, *>
                    val user = pair.d as User
                    val status = pair.e as DeliveryStatus
                    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                        Text(user.avatar + " " + user.name, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
                        Icon(
                            when (status) {
                                DeliveryStatus.Seen -> Icons.Filled.CheckCircle
                                DeliveryStatus.Rings -> Icons.Filled.Notifications
                                DeliveryStatus.Sending, DeliveryStatus.Sent -> Icons.Filled.Refresh
                                DeliveryStatus.TakenBack -> Icons.Filled.Close
                                else -> Icons.Filled.Warning
                            },
                            contentDescription = null,
                        )
                    }
                }
                if (summary != null) {
                    Text(summary.toString(), color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodyMedium)
                    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                        TextButton(onClick = fn0(onDone)) { Text(stringResource(R.string.profile_done)) }
                        OutlinedButton(onClick = fn0(onRetry)) { Text(stringResource(R.string.door_retry)) }
                    }
                } else if (progress != Tone.Busy) {
                    OutlinedButton(onClick = fn0(onStop), modifier = Modifier.fillMaxWidth()) {
                        Text(stringResource(R.string.emergency_stop))
                    }
                }
            }
        }
    }

    /** Glance Text(text, modifier, style, maxLines) with the stand-in modifier and style. */
    @JvmStatic
    fun Label(text: String, modifier: Any?, style: Any?, maxLines: Int, composer: Composer, changed: Int, defaults: Int) {
        c5.b0_2.e(text, modifier as androidx.glance.GlanceModifier?, style, maxLines, composer, changed, defaults)
    }
}
