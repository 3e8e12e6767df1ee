// Stands for androidx.activity.ComponentActivity (a real one): a() = getOnBackPressedDispatcher (as c.x_2-less wrapper c.s_2), k = activityResultRegistry (as the c.n_2 view).
package c;

public class o_2 extends androidx.activity.ComponentActivity implements f.d_2 {
    /** activityResultRegistry, as a view on the real registry's tables */
    public final n_2 k = new n_2(this);

    /** getOnBackPressedDispatcher() */
    public final s_2 a() {
        return new s_2(getOnBackPressedDispatcher());
    }
}
