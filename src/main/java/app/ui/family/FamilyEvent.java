package app.ui.family;

/** An event of the family screen that a row hands to the screen's event callback. */
public interface FamilyEvent {
}
