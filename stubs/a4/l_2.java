// Stands for dagger.internal.SetBuilder (R8 merged; kind 2): a = add, f = build() (by the real SetBuilder);
// field a = the elements (read directly elsewhere).
package a4;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    public final int kind;
    public final List a;

    public l_2(int expectedSize, int kind) {
        this.kind = kind;
        this.a = new ArrayList(expectedSize);
    }

    /** add(element) */
    public l_2 a(Object element) {
        if (element == null) throw new NullPointerException("Set contributions cannot be null");
        a.add(element);
        return this;
    }

    /** build() */
    public Set f() {
        dagger.internal.SetBuilder builder = dagger.internal.SetBuilder.newSetBuilder(a.size());
        for (Object element : a) builder.add(element);
        return builder.build();
    }
}
