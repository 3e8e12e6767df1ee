// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the tree's readable name saveable.RememberSaveable.
package saveable;

/** rememberSaveable(inputs, init): see Saveables. */
public final class RememberSaveable extends Saveables {
    private RememberSaveable() {}
}
