// Stands for the semantics keys the tree names under semantics.SemanticsActions (toggleState = SemanticsProperties.ToggleableState).
package semantics;

public final class SemanticsActions {
    private SemanticsActions() {}
    public static final reflect.SemanticsPropertyKey toggleState =
            new reflect.SemanticsPropertyKey(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getToggleableState());
}
