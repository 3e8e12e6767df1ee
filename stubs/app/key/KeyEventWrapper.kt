// Stands for androidx.compose.ui.input.key.KeyEvent (event = its nativeKeyEvent) under a readable name of the tree.
package app.key

class KeyEventWrapper(val event: android.view.KeyEvent)
