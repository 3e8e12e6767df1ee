// Stand-in for a Kotlin object returned by one case of the merged lambda icons.IconFactory (id 23; no caller uses it).
package options;

public final class FirstOption {
    public static final FirstOption INSTANCE = new FirstOption();

    private FirstOption() {}
}
