package app.widget.refresh

import android.content.Context
import app.widget.session.sessionKey
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.withContext

/**
 * Runs the session block of [manager] in a context bound to this producer.
 */
suspend fun ProducerScope<*>.openSession(manager: WidgetSessionManager, context: Context, sessionConfig: SessionConfig) {
    // A new, empty reference for each call, so nothing carries over from an earlier session.
    val reference = AtomicReference<Any?>(null)

    withContext(SessionContext(reference, this), sessionBlock(manager, context, sessionConfig))
}

/**
 * Starts a new session for the widget of [sessionConfig] if none is running, otherwise asks the
 * running session to update.
 */
suspend fun WidgetSessions.ensureSession(
    context: Context,
    sessionConfig: SessionConfig,
    manager: WidgetSessionManager
) {
    // The check and the lookup use the same key for this widget.
    if (!isSessionRunning(context, sessionKey(sessionConfig.appWidgetId))) {
        startSession(context, AppWidgetSession(manager, sessionConfig, null))
    } else {
        // The cast throws if the entry under this key is missing or is not an AppWidgetSession.
        val session = sessions[sessionKey(sessionConfig.appWidgetId)] as AppWidgetSession
        session.sendEvent(UpdateEvent)
    }
}
