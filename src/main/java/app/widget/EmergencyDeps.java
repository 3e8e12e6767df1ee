/*
 * Bundles one session manager, list repository and target repository in final fields; the
 * constructor checks all three for null before assigning any, so a null argument throws before a
 * field is set.
 */
package app.widget;

import kotlin.jvm.internal.Intrinsics;
import app.listing.ListRepository;
import app.session2.SessionManager;
import app.targets.TargetRepository;

/**
 * The session, list and target repositories the list widgets read from.
 */
public final class EmergencyDeps {

    public final SessionManager session;

    public final ListRepository lists;

    public final TargetRepository targets;

    public EmergencyDeps(SessionManager session, ListRepository lists, TargetRepository targets) {
        Intrinsics.checkNotNullParameter(session, "session");
        Intrinsics.checkNotNullParameter(lists, "lists");
        Intrinsics.checkNotNullParameter(targets, "targets");

        this.session = session;
        this.lists = lists;
        this.targets = targets;
    }
}
