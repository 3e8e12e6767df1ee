// Stand-in for androidx.compose.runtime.Composer.Companion under the tree's readable name app.ui.runtime.ComposerEmpty.
package app.ui.runtime;

/** EMPTY = the real Composer.Empty (see runtime.ComposerEmpty). */
public final class ComposerEmpty extends runtime.ComposerEmpty {
    private ComposerEmpty() {}
}
