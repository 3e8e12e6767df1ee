// Stands for androidx.glance.session.IdleEventBroadcastReceiver: wraps a real one (a = checkIdleStatus, static c = its filter).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package l4

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.glance.session.IdleEventBroadcastReceiver

class d_2(onIdle: Any?) : BroadcastReceiver() {
    private val real = IdleEventBroadcastReceiver { (bridge.B.un(onIdle) as Function0<*>).invoke() }

    override fun onReceive(context: Context, intent: Intent) = real.onReceive(context, intent)

    /** checkIdleStatus(context) */
    fun a(context: Context) = real.checkIdleStatus(context)

    companion object {
        /** the broadcasts that end or start idle mode */
        @JvmField val c: IntentFilter = IdleEventBroadcastReceiver.filter
    }
}
