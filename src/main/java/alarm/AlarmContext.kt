package alarm

import android.content.Context

/** The context AlarmController posts its notification and stops AlarmService with. */
class AlarmContext(val context: Context)
