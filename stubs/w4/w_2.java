// Stands for androidx.navigation.NavGraph (view of the real one): i = its node table (i.b = startDestinationId,
// i.w(id) = findNode(id)); j is R8's static companion slot.
package w4;

import androidx.navigation.NavGraph;

public class w_2 extends u_2 {
    public static int j;

    public final a4.k_2 i;

    public w_2(final NavGraph real) {
        super(real);
        this.i = new a4.k_2() {
            {
                b = real.getStartDestinationId();
            }

            @Override
            public u_2 w(int id) {
                return u_2.of(real.findNode(id));
            }
        };
    }
}
