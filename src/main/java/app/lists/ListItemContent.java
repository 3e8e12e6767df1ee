/*
 * Holds every argument of one ListScreensKt.TextInputDialog call and replays that call each time i
 * is invoked with a composer.
 */
package app.lists;

import kotlin.Unit;

public final class ListItemContent implements ya.e_2 {
    public final String title;
    public final String subtitle;
    public final int iconRes;
    public final ya.f_2 content;
    public final ya.a_2 onLongPress;
    public final String label;
    public final ya.e_2 onSelect;
    public final int flags;
    public final String description;
    public final int mask;

    public ListItemContent(String title, String subtitle, int iconRes, ya.e_2 onSelect, ya.a_2 onLongPress, String label, String description, ya.f_2 content, int flags, int mask) {
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.label = label;
        this.description = description;
        this.content = content;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        s0.r_2 composer = (s0.r_2) composerObject;
        ((Integer) changedObject).getClass();
        // The changed argument is only cast and null-checked on the line above, then ignored;
        // instead the stored flags go to A with bit 0 forced on, so flags 6 becomes 7 and 7 stays
        // 7, while mask is passed through unchanged.
        int changedFlags = s0.b_2.A(this.flags | 1);
        ListScreensKt.TextInputDialog(this.title, this.subtitle, this.iconRes, this.onSelect, this.onLongPress, this.label, this.description, this.content, composer, changedFlags, this.mask);
        return Unit.INSTANCE;
    }
}
