// Stand-in for androidx.compose.runtime top-level functions under the tree's readable name app.ui.runtime.ComposerUtils.
package app.ui.runtime;

/** The members are runtime.ComposerUtils' (updateChangedFlags, setNodeProperty ...). */
public final class ComposerUtils extends runtime.ComposerUtils {
    private ComposerUtils() {}
}
