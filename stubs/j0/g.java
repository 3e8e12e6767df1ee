// Stands for an androidx.compose.foundation holder (R8 name j0.g) whose static a (a modifier-local / traversal key)
// an R8 copy of a bring-into-view lambda reads; never read here.
package j0;

public final class g {
    private g() {}

    public static final Object a = new Object();
}
