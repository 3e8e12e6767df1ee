// Stand-in for androidx.compose.runtime.Composer.Companion under the tree's readable name runtime.ComposerEmpty.
package runtime;

/** EMPTY / empty = the real Composer.Empty (what rememberedValue returns for an empty slot). */
public class ComposerEmpty {
    protected ComposerEmpty() {}

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object empty = EMPTY;
}
