// Stands for androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult under a readable name of the tree.
package app.resume

class ResumeEffectResult
