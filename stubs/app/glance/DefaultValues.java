// Stands for the library holder (tree name app.glance.DefaultValues) whose initialisation app.glance.Defaults forces first.
package app.glance;

public final class DefaultValues {
    private DefaultValues() {}

    public static final int MARKER = 0;
}
