// Stands for the outlined stringResource helper (see res.ResourceStrings) under the tree's readable name app.compose.ComposeResources.
package app.compose;

public final class ComposeResources {
    private ComposeResources() {}

    /** stringResource(resId) read inside its own replace group (key) */
    public static String stringResourceKeyed(Object composer, int key, int resId, Object sameComposer, boolean unused) {
        return res.ResourceStrings.stringResource(composer, key, resId, sameComposer, unused);
    }
}
