package injection;

/**
 * The application's view of its singleton component: FamilieApplication casts its generated
 * component to this before reading the bindings it injects into its own fields.
 */
public interface ComponentWrapper {
}
