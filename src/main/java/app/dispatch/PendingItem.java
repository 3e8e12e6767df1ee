package app.dispatch;

/** One pending operation in the list of pending operations. */
public interface PendingItem {
}
