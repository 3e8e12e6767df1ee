// Stands for androidx.collection.internal ContainerHelpers (R8 name k.s0_2): a = EMPTY_OBJECTS.
package k;

public final class s0_2 {
    private s0_2() {}

    public static final Object[] a = new Object[0];
}
