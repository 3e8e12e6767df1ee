package app.widget.session

/** The key the session of app widget [appWidgetId] is kept under. */
fun sessionKey(appWidgetId: Int): String = "appWidget-$appWidgetId"
