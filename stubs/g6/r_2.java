// Stands for an R8 lambda group g6.r_2 of Comparators (kotlin.comparisons compareBy as R8 grouped it); kind 8 = compareBy { (it as User).name } of the noodknop choices.
package g6;

import com.renrenor.familie.core.model.User;

public final class r_2 implements java.util.Comparator<Object> {
    public r_2(int kind) {
        if (kind != 8) throw new IllegalArgumentException("g6.r_2 kind " + kind);
    }

    @Override
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((User) a).name, ((User) b).name);
    }
}
