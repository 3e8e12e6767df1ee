// Stands for the outlined stringResource helper (see res.ResourceStrings) under a readable name of the tree.
package resources;

public final class Resources {
    private Resources() {}

    public static String stringRes(Object composer, int key, int resId, Object sameComposer, boolean unused) {
        return res.ResourceStrings.stringResource(composer, key, resId, sameComposer, unused);
    }
}
