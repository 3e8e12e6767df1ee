/*
 * Runs one of many small fixed jobs, chosen by the int given at construction. Most are SQL
 * statements on the lists, items, pending_ops, sections, sync_cursor and users tables; the rest
 * are small lookups on contexts, navigation objects and factory extras. k casts its argument to
 * the type the chosen case needs and does the work. Each SQL case closes its statement in a
 * finally block, then returns a list, a single value, null or Unit. Any throwable leaves k
 * unchanged through rethrow. The two extra constructors reach the same dispatch: one ignores its
 * object, and the other fixes the case at 27.
 */
package data.store;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.t0_2;

import com.renrenor.familie.core.model.ListKind;
import com.renrenor.familie.core.model.PersonColor;

import java.util.ArrayList;
import java.util.List;


import com.renrenor.familie.core.database.entity.ListEntity;
import w6.ListOpenCount;
import w6.PendingOp;
import com.renrenor.familie.core.database.entity.PendingSummary;
import w6.UserData;

public final class SyncQueries implements ya.c_2 {
    /**
     * Selects the branch of k. Values 0 to 28 have their own cases, and any other value, negative
     * ones included, falls to the default.
     */
    public final int caseIndex;

    public SyncQueries(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object k(Object connection) {
      // Wrapping the whole switch lets any throwable leave k through rethrow without k declaring
      // it, and the caught object is thrown as is.
      try {
      switch (this.caseIndex) {
        // Returns all lists ordered by position, with id breaking ties. The kind column goes
        // through ListStore.parseListKind, so that method decides what happens on an unrecognised
        // kind.
        case 0: {
          l5.a_2 _connection = (l5.a_2) connection;
          Intrinsics.checkNotNullParameter(_connection, "_connection");
          l5.c_2 _stmt = _connection.f0("SELECT * FROM lists ORDER BY position, id");
          try {
              // Each index comes from u1.c_2.v with the column's name and is computed once before
              // the loop, not once per row.
              int _columnIndexOfId = u1.c_2.v(_stmt, "id");
              int _columnIndexOfName = u1.c_2.v(_stmt, "name");
              int _columnIndexOfKind = u1.c_2.v(_stmt, "kind");
              int _columnIndexOfPosition = u1.c_2.v(_stmt, "position");
              ArrayList result = new ArrayList();
              while (_stmt.X()) {
                  String id;
                  String name;
                  ListKind kind;
                  String position;
                  id = _stmt.p(_columnIndexOfId);
                  name = _stmt.p(_columnIndexOfName);
                  kind = ListStore.parseListKind(_stmt.p(_columnIndexOfKind));
                  position = _stmt.p(_columnIndexOfPosition);
                  ListEntity entity = new ListEntity(id, name, kind, position);
                  result.add(entity);
              }
              return (Object) result;
          } finally {
              _stmt.close();
          }
        }
        // Gives the highest position, or null when there is no row or MAX yields NULL. On an empty
        // lists table, MAX returns one row holding NULL, so the result is null.
        case 1: {
          l5.a_2 _connection = (l5.a_2) connection;
          Intrinsics.checkNotNullParameter(_connection, "_connection");
          l5.c_2 _stmt = _connection.f0("SELECT MAX(position) FROM lists");
          try {
              String result = _stmt.X() && !_stmt.isNull(0) ? _stmt.p(0) : null;
              return (Object) result;
          } finally {
              _stmt.close();
          }
        }
        // Deletes every list whose id is not an entity_id in pending_ops, so a list with a queued
        // op survives. If any entity_id were NULL, NOT IN would match no row and nothing would be
        // deleted.
        case 2: {
          l5.a_2 _connection = (l5.a_2) connection;
          Intrinsics.checkNotNullParameter(_connection, "_connection");
          l5.c_2 _stmt = _connection.f0("DELETE FROM lists WHERE id NOT IN (SELECT entity_id FROM pending_ops)");
          try {
              // _result is never read; the statement runs only for its effect, and Unit is
              // returned after the close.
              boolean _result = _stmt.X();
          } finally {
              _stmt.close();
          }
          return (Object) Unit.INSTANCE;
        }
        // Gives one row per list with its count of items where done = 0. The LEFT JOIN keeps lists
        // that have no open items, and COUNT(items.id) skips the NULL the join supplies, so such a
        // list gets 0 rather than vanishing. For example, a list with items whose done values are
        // 0, 0 and 1 yields 2.
        case 3: {
          l5.a_2 _connection = (l5.a_2) connection;
          Intrinsics.checkNotNullParameter(_connection, "_connection");
          l5.c_2 _stmt = _connection.f0("\n        SELECT lists.id AS list_id, COUNT(items.id) AS open FROM lists\n        LEFT JOIN items ON items.list_id = lists.id AND items.done = 0\n        GROUP BY lists.id\n        ");
          try {
              ArrayList result = new ArrayList();
              while (_stmt.X()) {
                  String listId;
                  int open;
                  // These columns are read by position: 0 is list_id and 1 is open, in the order
                  // of the SELECT.
                  listId = _stmt.p(0);
                  open = (int) _stmt.getLong(1);
                  ListOpenCount openCount = new ListOpenCount(listId, open);
                  result.add(openCount);
              }
              return (Object) result;
          } finally {
              _stmt.close();
          }
        }
        // Deletes every list, unlike case 2, which spares lists that have pending ops.
        case 4: {
          l5.a_2 _connection = (l5.a_2) connection;
          Intrinsics.checkNotNullParameter(_connection, "_connection");
          l5.c_2 _stmt = _connection.f0("DELETE FROM lists");
          try {
              boolean _result = _stmt.X();
          } finally {
              _stmt.close();
          }
          return (Object) Unit.INSTANCE;
        }
        // Returns each entity id that has at least one pending op, once each because of DISTINCT.
        // An empty table gives an empty list.
        case 5: {
          l5.a_2 _connection = (l5.a_2) connection;
          Intrinsics.checkNotNullParameter(_connection, "_connection");
          l5.c_2 _stmt = _connection.f0("SELECT DISTINCT entity_id FROM pending_ops");
          try {
              ArrayList result = new ArrayList();
              while (_stmt.X()) {
                  String entityId;
                  entityId = _stmt.p(0);
                  result.add(entityId);
              }
              return (Object) result;
          } finally {
              _stmt.close();
          }
        }
        // An aggregate without GROUP BY yields exactly one row even on an empty table: a count of
        // 0 and a NULL oldest time, which becomes a null Long. The throw below covers the no-row
        // case, which this query does not produce.
        case 6: {
          l5.a_2 _connection = (l5.a_2) connection;
          Intrinsics.checkNotNullParameter(_connection, "_connection");
          l5.c_2 _stmt = _connection.f0("SELECT COUNT(*) AS count, MIN(created_at) AS oldest_created_at FROM pending_ops");
          try {
              PendingSummary result;
              if (_stmt.X()) {
                  int count;
                  count = (int) _stmt.getLong(0);
                  Long oldestCreatedAt = null;
                  if (!_stmt.isNull(1)) {
                      oldestCreatedAt = (Long) _stmt.getLong(1);
                  }
                  result = new PendingSummary(count, oldestCreatedAt);
              } else {
                  throw new IllegalStateException(
                      "The query result was empty, but expected a single row to return a NON-NULL object of type 'com.renrenor.familie.core.database.entity.PendingSummary'.");
              }
              return (Object) result;
          } finally {
              _stmt.close();
          }
        }
        case 7: {
          l5.a_2 _connection = (l5.a_2) connection;
          Intrinsics.checkNotNullParameter(_connection, "_connection");
          l5.c_2 _stmt = _connection.f0("SELECT EXISTS(SELECT 1 FROM pending_ops)");
          try {
              // EXISTS yields 0 or 1, so the result is true only when pending_ops has a row. A
              // missing result row also reads as false.
              boolean result = _stmt.X() && (int) _stmt.getLong(0) != 0;
              return (Object) result;
          } finally {
              _stmt.close();
          }
        }
        // Runs the same query as case 5 and builds the same list of distinct entity ids.
        case 8: {
          l5.a_2 _connection = (l5.a_2) connection;
          Intrinsics.checkNotNullParameter(_connection, "_connection");
          l5.c_2 _stmt = _connection.f0("SELECT DISTINCT entity_id FROM pending_ops");
          try {
              ArrayList result = new ArrayList();
              while (_stmt.X()) {
                  String entityId;
                  entityId = _stmt.p(0);
                  result.add(entityId);
              }
              return (Object) result;
          } finally {
              _stmt.close();
          }
        }
        // Returns pending ops oldest first by rowid, at most 100 per call. The limit is fixed here
        // and bound to the single placeholder at index 1. A table of 250 ops therefore needs three
        // reads, with the handled ops removed between them, before every op has been seen.
        case 9: {
          l5.a_2 _connection = (l5.a_2) connection;
          Intrinsics.checkNotNullParameter(_connection, "_connection");
          l5.c_2 _stmt = _connection.f0("SELECT * FROM pending_ops ORDER BY rowid LIMIT ?");
          try {
              int limit = 100;
              _stmt.f(1, (long) limit);
              int _columnIndexOfOpId = u1.c_2.v(_stmt, "op_id");
              int _columnIndexOfType = u1.c_2.v(_stmt, "type");
              int _columnIndexOfPayload = u1.c_2.v(_stmt, "payload");
              int _columnIndexOfEntityId = u1.c_2.v(_stmt, "entity_id");
              int _columnIndexOfCreatedAt = u1.c_2.v(_stmt, "created_at");
              ArrayList result = new ArrayList();
              while (_stmt.X()) {
                  String opId;
                  String type;
                  String payload;
                  String entityId;
                  long createdAt;
                  opId = _stmt.p(_columnIndexOfOpId);
                  type = _stmt.p(_columnIndexOfType);
                  payload = _stmt.p(_columnIndexOfPayload);
                  entityId = _stmt.p(_columnIndexOfEntityId);
                  // created_at is read as a long, while every other field is read as text.
                  createdAt = _stmt.getLong(_columnIndexOfCreatedAt);
                  PendingOp op = new PendingOp(opId, type, payload, entityId, createdAt);
                  result.add(op);
              }
              return (Object) result;
          } finally {
              _stmt.close();
          }
        }
        // Deletes every pending op, with no filter.
        case 10: {
          l5.a_2 _connection = (l5.a_2) connection;
          Intrinsics.checkNotNullParameter(_connection, "_connection");
          l5.c_2 _stmt = _connection.f0("DELETE FROM pending_ops");
          try {
              boolean _result = _stmt.X();
          } finally {
              _stmt.close();
          }
          return (Object) Unit.INSTANCE;
        }
        // Deletes every section, with no filter.
        case 11: {
          l5.a_2 _connection = (l5.a_2) connection;
          Intrinsics.checkNotNullParameter(_connection, "_connection");
          l5.c_2 _stmt = _connection.f0("DELETE FROM sections");
          try {
              boolean _result = _stmt.X();
          } finally {
              _stmt.close();
          }
          return (Object) Unit.INSTANCE;
        }
        // Applies case 2's rule to sections: a section survives only if its id is an entity_id in
        // pending_ops.
        case 12: {
          l5.a_2 _connection = (l5.a_2) connection;
          Intrinsics.checkNotNullParameter(_connection, "_connection");
          l5.c_2 _stmt = _connection.f0("DELETE FROM sections WHERE id NOT IN (SELECT entity_id FROM pending_ops)");
          try {
              boolean _result = _stmt.X();
          } finally {
              _stmt.close();
          }
          return (Object) Unit.INSTANCE;
        }
        // Empties sync_cursor; after this, case 14 finds no row and returns null.
        case 13: {
          l5.a_2 _connection = (l5.a_2) connection;
          Intrinsics.checkNotNullParameter(_connection, "_connection");
          l5.c_2 _stmt = _connection.f0("DELETE FROM sync_cursor");
          try {
              boolean _result = _stmt.X();
          } finally {
              _stmt.close();
          }
          return (Object) Unit.INSTANCE;
        }
        // Returns the version from the cursor row with id 0, or null when that row is absent or
        // its version is NULL.
        case 14: {
          l5.a_2 _connection = (l5.a_2) connection;
          Intrinsics.checkNotNullParameter(_connection, "_connection");
          l5.c_2 _stmt = _connection.f0("SELECT version FROM sync_cursor WHERE id = 0");
          try {
              Long result = _stmt.X() && !_stmt.isNull(0) ? (Long) _stmt.getLong(0) : null;
              return (Object) result;
          } finally {
              _stmt.close();
          }
        }
        // Returns only users with member = 1, ordered by name and then id. The stored color name
        // goes through UserDao.toPersonColor, which throws on an unknown name, so one bad row
        // aborts the whole read.
        case 15: {
          l5.a_2 _connection = (l5.a_2) connection;
          Intrinsics.checkNotNullParameter(_connection, "_connection");
          l5.c_2 _stmt = _connection.f0("SELECT * FROM users WHERE member = 1 ORDER BY name, id");
          try {
              int _columnIndexOfId = u1.c_2.v(_stmt, "id");
              int _columnIndexOfName = u1.c_2.v(_stmt, "name");
              int _columnIndexOfAvatar = u1.c_2.v(_stmt, "avatar");
              int _columnIndexOfColor = u1.c_2.v(_stmt, "color");
              int _columnIndexOfMember = u1.c_2.v(_stmt, "member");
              ArrayList result = new ArrayList();
              while (_stmt.X()) {
                  long id;
                  String name;
                  String avatar;
                  PersonColor color;
                  boolean member;
                  id = _stmt.getLong(_columnIndexOfId);
                  name = _stmt.p(_columnIndexOfName);
                  avatar = _stmt.p(_columnIndexOfAvatar);
                  color = UserDao.toPersonColor(_stmt.p(_columnIndexOfColor));
                  // Any non-zero stored value reads as true, which matches the 1 or 0 that the
                  // user adapters write.
                  member = (int) _stmt.getLong(_columnIndexOfMember) != 0;
                  UserData user = new UserData(id, name, avatar, color, member);
                  result.add(user);
              }
              return (Object) result;
          } finally {
              _stmt.close();
          }
        }
        // Maps rows exactly as case 15 does, but returns every user, members or not.
        case 16: {
          l5.a_2 _connection = (l5.a_2) connection;
          Intrinsics.checkNotNullParameter(_connection, "_connection");
          l5.c_2 _stmt = _connection.f0("SELECT * FROM users ORDER BY name, id");
          try {
              int _columnIndexOfId = u1.c_2.v(_stmt, "id");
              int _columnIndexOfName = u1.c_2.v(_stmt, "name");
              int _columnIndexOfAvatar = u1.c_2.v(_stmt, "avatar");
              int _columnIndexOfColor = u1.c_2.v(_stmt, "color");
              int _columnIndexOfMember = u1.c_2.v(_stmt, "member");
              ArrayList result = new ArrayList();
              while (_stmt.X()) {
                  long id;
                  String name;
                  String avatar;
                  PersonColor color;
                  boolean member;
                  id = _stmt.getLong(_columnIndexOfId);
                  name = _stmt.p(_columnIndexOfName);
                  avatar = _stmt.p(_columnIndexOfAvatar);
                  color = UserDao.toPersonColor(_stmt.p(_columnIndexOfColor));
                  member = (int) _stmt.getLong(_columnIndexOfMember) != 0;
                  UserData user = new UserData(id, name, avatar, color, member);
                  result.add(user);
              }
              return (Object) result;
          } finally {
              _stmt.close();
          }
        }
        // Deletes every user, with no filter.
        case 17: {
          l5.a_2 _connection = (l5.a_2) connection;
          Intrinsics.checkNotNullParameter(_connection, "_connection");
          l5.c_2 _stmt = _connection.f0("DELETE FROM users");
          try {
              boolean _result = _stmt.X();
          } finally {
              _stmt.close();
          }
          return (Object) Unit.INSTANCE;
        }
        // Unwraps one layer: a ContextWrapper yields its base context, and any other context
        // yields null. Repeated calls therefore walk down a chain of wrappers and end at null.
        case 18: {
          Context context = (Context) connection;
          Intrinsics.checkNotNullParameter(context, "it");
          return (Context) (context instanceof ContextWrapper
              ? ((ContextWrapper) context).getBaseContext()
              : null);
        }
        // Gives the same result as case 18.
        case 19: {
          Context context = (Context) connection;
          Intrinsics.checkNotNullParameter(context, "it");
          return (Context) (context instanceof ContextWrapper
              ? ((ContextWrapper) context).getBaseContext()
              : null);
        }
        // Ignores the extras apart from the null check and returns a new w4.m_2 on each call.
        case 20: {
          t4.c_2 extras =
              (t4.c_2) connection;
          Intrinsics.checkNotNullParameter(extras,
              "$this$initializer");
          return (Object) (
              (w4.m_2) new w4.m_2());
        }
        // Gives the same result as cases 18 and 19, with the null check on a separate variable.
        case 21: {
          Context context = (Context) connection;
          Intrinsics.checkNotNullParameter(context, "it");
          ContextWrapper wrapper =
              (context instanceof ContextWrapper ? (ContextWrapper) context
                  : null);
          return (Object) (
              wrapper != null ? (Context) wrapper.getBaseContext() : null);
        }
        // Returns the context itself when it is an Activity; any other context gives null, with no
        // unwrapping.
        case 22: {
          Context context = (Context) connection;
          Intrinsics.checkNotNullParameter(context, "it");
          Activity activity =
              (context instanceof Activity ? (Activity) context : null);
          return (Object) activity;
        }
        case 23: {
          w4.u_2 destination =
              (w4.u_2) connection;
          Intrinsics.checkNotNullParameter(destination, "it");
          return (Object) destination.f;
        }
        case 24: {
          w4.u_2 destination =
              (w4.u_2) connection;
          Intrinsics.checkNotNullParameter(destination, "it");
          // For a graph, look up the node registered under its start id.
          w4.u_2 startDestination;
          // Any destination that is not a w4.w_2 yields null rather than a start node.
          if (destination instanceof w4.w_2) {
              a4.k_2 impl = ((w4.w_2) destination).i;
              startDestination = impl.w(impl.b);
          } else {
              startDestination = null;
          }
          return (Object) startDestination;
        }
        // Returns null for any argument, without casting or checking it.
        case 25:
          return null;
        // Expects a list holding at least two Numbers; the first two become the int arguments of a
        // new x.u_2. For example, [3, 7L] gives x.u_2(3, 7). A shorter list throws
        // IndexOutOfBoundsException, which is rethrown as is.
        case 26: {
          List values = (List) connection;
          return (Object) (
              (x.u_2) new x.u_2(((Number) values.get(0)).intValue(), ((Number) values.get(
                  1)).intValue()));
        }
        // The cast still throws ClassCastException for a wrong type; otherwise Unit is returned,
        // and the receiver is not used.
        case 27: {
          y.p0_2 receiver =
              (y.p0_2) connection;
          return (Object) Unit.INSTANCE;
        }
        // Passes the extras to t0_2.b and wraps the result in a new x4.a_2. Unlike case 20, this
        // case makes no null check first.
        case 28: {
          t4.c_2 extras =
              (t4.c_2) connection;
          return (Object) (
              (x4.a_2) new x4.a_2(t0_2.b(extras)));
        }
        // Reached by any case number above 28 or below 0, and returns field i of the given w4.i_2.
        default: {
          w4.i_2 it =
              (w4.i_2) connection;
          return (Object) it.i;
        }
      }
      } catch (Throwable thrown) {
          // rethrow never returns; putting throw in front of it ends the catch block, so k needs
          // no return statement after it.
          throw rethrow(thrown);
      }
    }

    /**
     * The object argument is ignored, so this constructor behaves like SyncQueries(i).
     */
    public SyncQueries(int i, Object obj) {
        this(i);
    }

    /**
     * Both arguments are ignored and the case is fixed at 27, which only casts its input and
     * returns Unit.
     */
    public SyncQueries(int i, x.o_2 owner) {
        this.caseIndex = 27;
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast makes no check at run time, and callers catch the original
        // throwable with its own type.
        throw (T) thrown;
    }
}
