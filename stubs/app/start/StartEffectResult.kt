// Stands for androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult under a readable name of the tree.
package app.start

class StartEffectResult
