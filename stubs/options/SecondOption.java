// Stand-in for a Kotlin object returned by one case of the merged lambda icons.IconFactory (id 24; no caller uses it).
package options;

public final class SecondOption {
    public static final SecondOption INSTANCE = new SecondOption();

    private SecondOption() {}
}
