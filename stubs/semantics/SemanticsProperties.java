// Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt's property references under a readable name of the tree
// (propertyRefs: read and dropped by the code).
package semantics;

public final class SemanticsProperties {
    private SemanticsProperties() {}
    public static final reflect.SemanticsPropertyKey[] propertyRefs = new reflect.SemanticsPropertyKey[64];
}
