package app.widget.refresh

import android.content.Context
import android.os.Bundle
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import app.widget.session.sessionKey
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope

/** Draws the ids of one Glance widget kind again. */
class WidgetSessionManager(val widget: GlanceAppWidget) {
    suspend fun update(context: Context, appWidgetId: Int) {
        widget.update(context, GlanceAppWidgetManager(context).getGlanceIdBy(appWidgetId))
    }
}

/** Which widget a session draws. */
class SessionConfig(val appWidgetId: Int)

/** The context a session block runs in: its result reference and the producer it feeds. */
class SessionContext(
    val reference: AtomicReference<Any?>,
    val producer: ProducerScope<*>,
) : AbstractCoroutineContextElement(SessionContext) {
    companion object Key : CoroutineContext.Key<SessionContext>
}

/** The work of one session: drawing its widget. */
fun sessionBlock(
    manager: WidgetSessionManager,
    context: Context,
    sessionConfig: SessionConfig,
): suspend CoroutineScope.() -> Unit = { manager.update(context, sessionConfig.appWidgetId) }

/** Asks a running session to draw its widget again. */
object UpdateEvent

/** A running session of one widget; events sent to it are handled in order. */
class AppWidgetSession(
    val manager: WidgetSessionManager,
    val config: SessionConfig,
    val options: Bundle?,
) {
    val events = Channel<Any>(Channel.UNLIMITED)

    suspend fun sendEvent(event: Any) {
        events.send(event)
    }
}

/** The running widget sessions, by [sessionKey]. */
class WidgetSessions {
    val sessions = ConcurrentHashMap<String, AppWidgetSession>()

    fun isSessionRunning(context: Context, key: String): Boolean = sessions.containsKey(key)

    suspend fun startSession(context: Context, session: AppWidgetSession) {
        sessions[sessionKey(session.config.appWidgetId)] = session
        session.manager.update(context, session.config.appWidgetId)
    }
}
