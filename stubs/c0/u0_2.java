// Stands for an R8 lambda group of androidx.compose.foundation.text (c0.u0_2(kind, selector, row)), by its kinds: the
// graphicsLayer block of a reorderable row, moving it by the drag offset its ListSnapper gives for its key. Kind 3: a
// ListRow of the list screen (key = row key); kind 6: a FamilyList of the overview (key = list id).
package c0;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class u0_2 implements ya.c_2<Object, Object> {
    public final int kind;
    public final app.lists.ListSnapper selector;
    public final Object row;

    public u0_2(int kind, app.lists.ListSnapper selector, Object row) {
        this.kind = kind;
        this.selector = selector;
        this.row = row;
    }

    /** Kinds 4 (active rows) and 5 (done rows) of the list screen: the key of the row at an index, by keyOf. */
    public kotlin.jvm.functions.Function1 keyOf;

    public u0_2(int kind, kotlin.jvm.functions.Function1 keyOf, java.util.List rows) {
        this.kind = kind;
        this.selector = null;
        this.row = rows;
        this.keyOf = keyOf;
    }

    @Override
    public Object k(Object scope) {
        if (kind == 4 || kind == 5) return keyOf.invoke(((java.util.List) row).get(((Number) scope).intValue()));
        String key;
        if (kind == 3) {
            key = ((app.lists.ListRow) row).getKey();
        } else if (kind == 6) {
            key = ((com.renrenor.familie.core.model.FamilyList) row).id;
        } else {
            throw new IllegalStateException("c0.u0_2 kind " + kind);
        }
        Object real = scope instanceof bridge.W ? ((bridge.W) scope).real : scope;
        ((GraphicsLayerScope) real).setTranslationY(selector.getItemOffset(key));
        return kotlin.Unit.INSTANCE;
    }
}
