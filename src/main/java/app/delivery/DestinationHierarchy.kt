package app.delivery

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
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
import app.ui.kit.ButtonStyle
import app.ui.kit.KitButton
import app.ui.kit.themeColor
import app.ui.theme.AppTheme
import com.renrenor.familie.R
import com.renrenor.familie.core.model.User

/** The sent alarm's delivery sheet and the widget's tile label. */
object DestinationHierarchy {
    /**
     * The sent alarm's delivery sheet (the family screen's alarm card and the widget's alarm sheet): one row per
     * recipient (avatar, name, delivery status); the take-back button whenever a take-back state is given (busy while
     * it runs); a failed send's error with retry ([onRetry]) and done ([onDone]).
     */
    @JvmStatic
    fun StatusList(
        recipients: List<*>, takeBack: Tone?, error: Any?, onTakeBack: Any?, onRetry: Any?, onDone: Any?,
        modifier: Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
        emit(composer) {
            Column(bridge.B.mod(modifier).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                for (entry in recipients) {
                    val pair = entry as ka.k_2<*, *>
                    val user = pair.d as User
                    val status = pair.e as DeliveryStatus
                    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                        Text(user.avatar.orEmpty() + " " + user.name, Modifier.weight(1f), color = themeColor(AppTheme.colors.textPrimary), style = MaterialTheme.typography.bodyLarge)
                        Text(stringResource(STATUS_LABELS[status.ordinal]), color = themeColor(AppTheme.colors.textSecondary), style = MaterialTheme.typography.bodyMedium)
                    }
                }
                if (takeBack != null) {
                    KitButton(stringResource(R.string.emergency_stop), fn0(onTakeBack), Modifier, ButtonStyle.Danger, null, true, true,
                        takeBack == Tone.Busy)
                }
                if (error != null) {
                    Text((error as? Throwable)?.message ?: error.toString(), color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodyMedium)
                    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                        TextButton(onClick = fn0(onDone)) { Text(stringResource(R.string.profile_done)) }
                        OutlinedButton(onClick = fn0(onRetry)) { Text(stringResource(R.string.door_retry)) }
                    }
                }
            }
        }
    }

    /** The delivery statuses' labels, by DeliveryStatus ordinal. */
    private val STATUS_LABELS = intArrayOf(
        R.string.emergency_delivery_sending, R.string.emergency_delivery_sent, R.string.emergency_delivery_rings,
        R.string.emergency_delivery_seen, R.string.emergency_delivery_no_answer, R.string.emergency_delivery_unreachable,
        R.string.emergency_delivery_not_sent, R.string.emergency_delivery_taken_back, R.string.emergency_delivery_ended,
    )

    /** Glance Text(text, modifier, style, maxLines) with the stand-in modifier and style. */
    @JvmStatic
    fun Label(text: String, modifier: Any?, style: Any?, maxLines: Int, composer: Composer, changed: Int, defaults: Int) {
        c5.b0_2.e(text, modifier as androidx.glance.GlanceModifier?, style, maxLines, composer, changed, defaults)
    }
}
