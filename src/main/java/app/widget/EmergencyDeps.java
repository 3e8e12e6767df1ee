package app.widget;

import app.listing.ListRepository;
import app.session2.SessionManager;
import app.targets.TargetRepository;

/**
 * The session, list and target repositories the list widgets read from.
 */
public final class EmergencyDeps {

    /**
     * Fields are final and set once in the constructor; the holder keeps no other state.
     */
    public final SessionManager session;

    public final ListRepository lists;

    public final TargetRepository targets;

    public EmergencyDeps(SessionManager session, ListRepository lists, TargetRepository targets) {
        za.k_2.e(session, "session");
        za.k_2.e(lists, "lists");
        za.k_2.e(targets, "targets");

        this.session = session;
        this.lists = lists;
        this.targets = targets;
    }
}
