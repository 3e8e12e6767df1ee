// Stand-in for Glance's items(count) item lambda (LazyListScope.items: item { itemContent(index) }): calls the item
// content with the item scope and its index.
package f4;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g implements Function3 {
    private final Object itemContent;
    private final int index;

    public g(Object itemContent, int index) {
        this.itemContent = itemContent;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function4) itemContent).invoke(scope, index, composer, ((Integer) changed) & 14);
    }
}
