// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the tree's readable name runtime.ComposerDefaults.
package runtime;

/** Never instantiated: the real Empty is a plain Object (ComposerEmpty.empty). */
public final class ComposerDefaults {
    private ComposerDefaults() {}
}
