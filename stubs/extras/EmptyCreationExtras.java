// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the tree's readable name extras.EmptyCreationExtras.
package extras;

public final class EmptyCreationExtras {
    private EmptyCreationExtras() {}

    public static final androidx.lifecycle.viewmodel.CreationExtras INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
