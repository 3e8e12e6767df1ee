package app.profile;

import com.renrenor.familie.R;
import com.renrenor.familie.core.model.ListKind;

/** The widget hints of each kind of list. */
public final class ListKinds {
    private ListKinds() {
    }

    public static ListKindInfo infoFor(ListKind kind) {
        return new ListKindInfo(kind == ListKind.GROCERY ? R.string.widget_grocery_done : R.string.widget_todo_done);
    }
}
