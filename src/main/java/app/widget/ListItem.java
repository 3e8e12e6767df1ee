package app.widget;

/**
 * What a list widget shows (its flow's values, which ListWidgetUi draws): SignedOutState, UnboundState,
 * MissingState or the list's ListSummary.
 */
public interface ListItem {
}
