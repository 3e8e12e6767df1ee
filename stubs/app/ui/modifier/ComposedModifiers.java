// Stands for androidx.compose.ui.ComposedModifierKt (materialize = materializeModifier) under a readable name of the tree.
package app.ui.modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {}
    public static app.ui.modifier.Modifier materialize(Object modifier, Object composer) { return (app.ui.modifier.Modifier) e1.a_2.c(modifier, composer); }
}
