// Stands for androidx.lifecycle.compose's LifecycleStartEffect scope as an R8 copy of its lambda uses it (onStart
// runs the effect) under a readable name of the tree.
package app.start

interface StartEffectOwner {
    fun onStart()
}
