package app.widget;

/** What a list widget shows for its list (ListSummary is the Shown case). */
public interface ListItem {
}
