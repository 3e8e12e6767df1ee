// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the tree's readable name extras.EmptyExtras.
package extras;

public final class EmptyExtras {
    private EmptyExtras() {}

    public static final androidx.lifecycle.viewmodel.CreationExtras INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
