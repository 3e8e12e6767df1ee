// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the tree's readable name saveable.Saveables.
package saveable;

public class Saveables {
    protected Saveables() {}

    /** rememberSaveable(inputs, init) (see b1.p_2.d) */
    public static Object rememberSaveable(Object[] inputs, Object init, androidx.compose.runtime.Composer composer, int changed) {
        return b1.p_2.d(inputs, init, s0.r_2.of(composer), changed);
    }
}
