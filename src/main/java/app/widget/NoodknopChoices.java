package app.widget;

/** The people the emergency widget offers to choose from (see NoodknopChoicesFunction). */
public final class NoodknopChoices {
    private NoodknopChoices() {
    }
}
