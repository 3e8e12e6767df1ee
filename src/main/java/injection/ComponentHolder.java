package injection;

/**
 * The messaging service's view of its service component: FamilieMessagingService casts its
 * generated component to this before reading the bindings it injects into its own fields.
 */
public interface ComponentHolder {
}
