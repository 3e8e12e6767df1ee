// Stands for the platform text input session AndroidComposeView starts in a coroutine scope (its view, text input
// service and scope) under a readable name of the tree.
package app.input

import kotlinx.coroutines.CoroutineScope

class DismissOverlayParams(val view: ComposeHost, val textInputService: Any?, val scope: CoroutineScope)
