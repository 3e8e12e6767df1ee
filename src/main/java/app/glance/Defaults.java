/*
 * Builds one shared default spec in the static initializer from a DefaultFactory, after making
 * sure DefaultValues is initialized first.
 */
package app.glance;

public abstract class Defaults {
    public static final x9.c_2 defaultSpec;

    static {
        // Forces initialization of DefaultValues first
        int i = DefaultValues.MARKER;
        DefaultFactory factory = new DefaultFactory(0);
        defaultSpec = new x9.c_2(3, factory);
    }
}
