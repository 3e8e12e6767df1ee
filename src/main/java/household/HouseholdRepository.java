/*
 * Exposes three flows that are built once in the constructor. householdUsers and householdMembers
 * are both built over the DAO's database and its "users" table, and differ only in the SyncQueries
 * selector, 16 versus 15. Each is wrapped in FlowMapper with tag 1 and then passed to t0_2.l.
 * currentSession wraps the session manager's state in TaggedFlow with tag 5.
 */
package household;

import app.mapping.FlowMapper;

import app.session2.SessionManager;

import app.update.TaggedFlow;

import data.store.SyncQueries;
import data.store.UserDao;

import nb.Flow;
import nb.t0_2;

import kotlin.jvm.internal.Intrinsics;

public final class HouseholdRepository {
    public final Flow householdUsers;
    public final Flow householdMembers;
    public final Flow currentSession;

    public HouseholdRepository(UserDao userDao, SessionManager session) {
        Intrinsics.checkNotNullParameter(session, "session");
        c5.x_2 database = userDao.__db;
        this.householdUsers = t0_2.l(new FlowMapper(
                a9.b_2.n(database, false, new String[]{"users"}, new SyncQueries(16, userDao)), 1));
        this.householdMembers = t0_2.l(new FlowMapper(
                a9.b_2.n(database, false, new String[]{"users"}, new SyncQueries(15, userDao)), 1));
        this.currentSession = t0_2.l(new TaggedFlow(nb.Flow.of(session.getSessionState()), 5));
    }
}
