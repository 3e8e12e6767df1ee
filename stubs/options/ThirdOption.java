// Stand-in for a Kotlin object returned by one case of the merged lambda icons.IconFactory (id 25; no caller uses it).
package options;

public final class ThirdOption {
    public static final ThirdOption INSTANCE = new ThirdOption();

    private ThirdOption() {}
}
