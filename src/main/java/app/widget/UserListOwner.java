package app.widget;

/** Loads the household's people, suspending through UserListContinuation. */
public interface UserListOwner {
    Object load(UserListContinuation continuation);
}
