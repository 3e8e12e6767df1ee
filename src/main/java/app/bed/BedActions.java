package app.bed;

/** What the bed items call on the bed view model by reference (the retry button's refresh). */
public interface BedActions {
    void refresh();
}
