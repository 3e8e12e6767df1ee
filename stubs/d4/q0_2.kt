// Stands for androidx.glance.appwidget.GlanceRemoteViewsService.GlanceRemoteViewsFactory (R8 name d4.q0_2; a = its service, b = appWidgetId, static a = startSessionIfNeededAndWaitUntilReady): wraps the real factory.
package d4

import androidx.glance.appwidget.AppWidgetId
import androidx.glance.appwidget.GlanceRemoteViewsService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class q0_2(@JvmField val real: Any) {
    /** context: the service that made the factory */
    @JvmField val a: GlanceRemoteViewsService = field(real, "context") as GlanceRemoteViewsService

    /** appWidgetId */
    @JvmField val b: Int = field(real, "appWidgetId") as Int

    companion object {
        /** startSessionIfNeededAndWaitUntilReady(glanceId): private in the factory, so reached by reflection */
        @JvmStatic
        suspend fun a(factory: q0_2, glanceId: c_2): Any? = suspendCoroutineUninterceptedOrReturn { k ->
            val method = factory.real.javaClass.getDeclaredMethod("startSessionIfNeededAndWaitUntilReady", AppWidgetId::class.java, Continuation::class.java)
            method.isAccessible = true
            try {
                method.invoke(factory.real, glanceId.real, k)
            } catch (e: java.lang.reflect.InvocationTargetException) {
                throw e.targetException
            }
        }

        private fun field(target: Any, name: String): Any? {
            val f = target.javaClass.getDeclaredField(name)
            f.isAccessible = true
            return f.get(target)
        }
    }
}
