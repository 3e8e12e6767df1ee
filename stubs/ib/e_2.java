// Stands for an R8 lambda group ib.e_2 read as a row-key function of the list screen: kinds 5 (active rows) and 6 (done rows) give a row's key.
package ib;

import app.lists.ListRow;
import com.renrenor.familie.core.model.ListItem;

public final class e_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public e_2(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object row) {
        if (kind != 5 && kind != 6) throw new UnsupportedOperationException("ib.e_2 kind " + kind);
        // A done row may be the bare item; it gets the key its ItemRow would have.
        return row instanceof ListItem ? "item:" + ((ListItem) row).id : ((ListRow) row).getKey();
    }
}
