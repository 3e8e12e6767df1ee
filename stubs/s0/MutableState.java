// Stand-in for androidx.compose.runtime.MutableState under the readable name the tree gives it in the package s0.
package s0;

/** What the tree's collectors call on a state; the state stand-in x0_2 (and so m1_2, f1_2 ...) is one. */
public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
