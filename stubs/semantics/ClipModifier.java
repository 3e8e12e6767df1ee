// Stands for androidx.compose.ui.semantics.SemanticsModifierKt (semantics) under a readable name of the tree.
package semantics;

public final class ClipModifier {
    private ClipModifier() {}

    public static app.ui.modifier.Modifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return (app.ui.modifier.Modifier) k2.n_2.a(modifier, mergeDescendants, properties);
    }
}
