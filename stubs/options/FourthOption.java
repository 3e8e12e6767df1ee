// Stand-in for a Kotlin object returned by one case of the merged lambda icons.IconFactory (id 26; no caller uses it).
package options;

public final class FourthOption {
    public static final FourthOption INSTANCE = new FourthOption();

    private FourthOption() {}
}
