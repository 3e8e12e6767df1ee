package app.profile;

import com.renrenor.familie.R;

/**
 * The hints a list widget shows under a list's title: emptyText (shared by every kind) when the
 * list has no items, doneText (per kind) when every item is ticked.
 */
public final class ListKindInfo {
    public static final int emptyText = R.string.widget_list_empty;

    public final int doneText;

    public ListKindInfo(int doneText) {
        this.doneText = doneText;
    }
}
