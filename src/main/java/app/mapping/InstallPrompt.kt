package app.mapping

import android.content.Context
import android.content.Intent

/**
 * The installer's confirmation screen for a pending update session, kept until UpdateManager2
 * can show it in the foreground.
 */
class InstallPrompt(val context: Context, val intent: Intent)
