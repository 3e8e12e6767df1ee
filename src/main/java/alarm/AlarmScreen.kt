/*
 * Builds the alarm screen as one centered column padded 24 dp: a title naming the sender, the
 * message, then a stop button that calls onStop. A null alarm still renders, with both texts taken
 * from string resources.
 */
package alarm

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.alarm.model.AlarmEntry
import com.renrenor.familie.R

/**
 * The incoming alarm full screen: who raised it, the message (blank ones fall back to the default
 * texts, as in the notification) and the stop button.
 */
@Composable
fun AlarmScreen(alarm: AlarmEntry?, onStop: () -> Unit) {
    // isNotBlank also rejects whitespace-only text, so a sender of three spaces shows
    // emergency_someone.
    val sender = alarm?.senderName?.takeIf { it.isNotBlank() } ?: stringResource(R.string.emergency_someone)
    val body = alarm?.message?.takeIf { it.isNotBlank() } ?: stringResource(R.string.emergency_default_body)
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The sender fills the format argument of emergency_title.
        Text(stringResource(R.string.emergency_title, sender), style = MaterialTheme.typography.headlineMedium, textAlign = TextAlign.Center)
        // 16 dp separates the title from the message, and 32 dp sets the button apart below it.
        Spacer(Modifier.height(16.dp))
        Text(body, style = MaterialTheme.typography.bodyLarge, textAlign = TextAlign.Center)
        Spacer(Modifier.height(32.dp))
        Button(onClick = onStop) { Text(stringResource(R.string.emergency_stop)) }
    }
}
