package playback

import android.content.Context
import android.media.MediaPlayer

/**
 * The alarm sound: the player while an alarm rings (null otherwise) and the context its audio and
 * vibration services come from.
 */
class PlayerState(val context: Context) {
    var player: MediaPlayer? = null
}
