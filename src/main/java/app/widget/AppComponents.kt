package app.widget

import android.content.Context
import app.injection.AppComponent2
import dagger.hilt.internal.GeneratedComponentManager
import dagger.internal.Provider

/** The application's singleton component, for code that Hilt does not inject (widgets). */
fun Context.getAppComponent(): AppComponent2 =
    (applicationContext as GeneratedComponentManager<*>).generatedComponent() as AppComponent2

/** The component's provider of the one [WidgetUpdateManager]. */
@Suppress("UNCHECKED_CAST")
val AppComponent2.widgetUpdateManager: Provider<WidgetUpdateManager>
    get() = logger as Provider<WidgetUpdateManager>
