/*
 * Takes a number, reads that index of the captured list, discards the element and returns null in
 * every case. All three $switch branches run the same get, so an out-of-range index throws
 * IndexOutOfBoundsException.
 */
package app.lists;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IndexAccessor implements Function1 {
    public final int $switch;
    public final List $this_withInitialIndexAccess;

    public IndexAccessor(int i, List list) {
        this.$switch = i;
        this.$this_withInitialIndexAccess = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$switch) {
            case 0:
                this.$this_withInitialIndexAccess.get(((Number) obj).intValue());
                break;
            case 1:
                this.$this_withInitialIndexAccess.get(((Number) obj).intValue());
                break;
            default:
                this.$this_withInitialIndexAccess.get(((Number) obj).intValue());
                break;
        }
        return null;
    }
}
