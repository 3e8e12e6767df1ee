// Stands for the Runnable AndroidComposeView posts to its handler to run an action on the UI thread
// (kind 1: run the action), under a readable name of the tree.
package app.ui.dispatch

class DispatchRunnable(val kind: Int, val action: () -> Unit) : Runnable {
    override fun run() {
        action()
    }
}
