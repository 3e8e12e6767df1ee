// Stand-in for a Kotlin object returned by one case of the merged lambda icons.IconFactory (id other; no caller uses it).
package options;

public final class DefaultOption {
    public static final DefaultOption INSTANCE = new DefaultOption();

    private DefaultOption() {}
}
