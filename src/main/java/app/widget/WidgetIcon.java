package app.widget;

/** An icon a widget shows: its drawable resource. */
public final class WidgetIcon {
    public final int iconRes;

    public WidgetIcon(int iconRes) {
        this.iconRes = iconRes;
    }
}
