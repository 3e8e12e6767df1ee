package app.profile

import android.content.Context
import android.content.Intent
import com.renrenor.familie.MainActivity
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

/** Intents that open the app on a route. */
object Routing {
    /**
     * Opens MainActivity on [route]: the route's class name and its JSON, the extras MainActivity
     * decodes into the current route.
     */
    @JvmStatic
    fun intentFor(context: Context, route: Any): Intent =
        Intent(context, MainActivity::class.java)
            .putExtra("com.renrenor.familie.route.class", route.javaClass.name)
            .putExtra("com.renrenor.familie.route.json", Json.encodeToString(serializer(route.javaClass), route))

    /** The same intent under the name the widget rows call it by. */
    @JvmStatic
    fun forRoute(context: Context, route: Any): Intent = intentFor(context, route)
}
