package app.lists;

/** A one-off effect of the list screen: Increment or DeletedState. */
public interface ListEffect {
}
