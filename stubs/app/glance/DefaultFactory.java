// Stands for the R8 lambda group (tree name app.glance.DefaultFactory: kind) that app.glance.Defaults hands to its spec;
// never invoked here.
package app.glance;

public final class DefaultFactory {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }
}
