// Stands for the outlined stringResource helper (see res.ResourceStrings) under a readable name of the tree.
package strings;

public final class StringResources {
    private StringResources() {}

    public static String groupedString(Object composer, int key, int resId, Object sameComposer, boolean unused) {
        return res.ResourceStrings.stringResource(composer, key, resId, sameComposer, unused);
    }
}
