// Stands for androidx.lifecycle.compose's lifecycle-state holder as an R8 copy of its lambda uses it: stateFlow = the
// state flow it publishes to, source = the lifecycle read (currentState), under a readable name of the tree.
package app.resume

interface ResumeEffectOwner {
    val stateFlow: nb.e1_2
    val source: Source

    fun interface Source {
        fun currentState(): Any?
    }
}
