// Stand-in for androidx.glance.appwidget.lazy.LazyListScope as R8 inlined item(): a = the item list, where
// add(Pair(itemId, content)) hands on to the real scope's item(itemId, content).
package f4;

import androidx.glance.appwidget.lazy.LazyListScope;

import java.util.AbstractList;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 {
    public final LazyListScope real;
    public final List<Object> a;

    public h_2(LazyListScope real) {
        this.real = real;
        this.a = new AbstractList<Object>() {
            private int count;

            @Override
            public boolean add(Object item) {
                Pair pair = (Pair) item;
                h_2.this.real.item((Long) pair.getFirst(), (Function3) pair.getSecond());
                count++;
                return true;
            }

            @Override public Object get(int index) { throw new UnsupportedOperationException(); }
            @Override public int size() { return count; }
        };
    }
}
