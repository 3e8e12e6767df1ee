/*
 * Runs one of four data jobs for a WidgetSyncManager as a suspend lambda, with v picking the job.
 * invoke builds a fresh copy through create with the same v and runs invokeSuspend on that copy
 * with Unit, so the object passed in acts as a template. Jobs 0 and 1 delete stored preferences,
 * the database and notification channels; job 2 collects id and time pairs from the widgets
 * preference file; any other v reads the saved token.
 */
package app.reset;

import android.app.NotificationManager;
import android.content.Context;

import hb.o_2;
import hb.v_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import la.x_2;

public final class ClearAppData extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * Job selector; create maps every value other than 0, 1 and 2 to 3, which still lands in the
   * default branch.
   */
  public final int v;
  public final WidgetSyncManager resetter ;
  public ClearAppData(WidgetSyncManager parent, Continuation continuation, int param) {
    super(2, continuation);
    this.v = param;
    resetter = parent;
  }


  @Override
  public final Object invokeSuspend(Object result) {
    switch (this.v) {
      case 0: {
        ResultKt.throwOnFailure(result);
        // Returns the Boolean from deleteSharedPreferences, so the caller learns whether the file
        // was deleted.
        return resetter.context.deleteSharedPreferences("familie");
      }
      case 1: {
        ResultKt.throwOnFailure(result);
        resetter.context.deleteSharedPreferences("familie_widgets");
        resetter.context.deleteDatabase("familie.db");
        final NotificationManager systemService2 = resetter.context.getSystemService(NotificationManager.class);
        for (String id : (List<String>) WidgetSyncManager.KNOWN_KEYS) {
          // getSystemService can return null, and then every lookup here is null and nothing is
          // deleted; only channels that already exist reach deleteNotificationChannel.
          if ((systemService2 != null ? systemService2.getNotificationChannel(id) : null) != null) {
            systemService2.deleteNotificationChannel(id);
          }
        }
        return Unit.INSTANCE;
      }
      case 2: {

        ResultKt.throwOnFailure(result);
        final Map all =
          resetter.context
            .getSharedPreferences("familie_widgets", Context.MODE_PRIVATE).getAll();

        // Holds pairs only. Entries whose id is null, whose value is not a Long, or whose Long is
        // 0 are skipped; for example a Long of 1500 with a non-null id becomes Pair(id, 1500),
        // while a stored 0 or a String value is dropped.
        ArrayList tmpTimes = new ArrayList();

        for (Map.Entry element : (Set<Map.Entry>) all.entrySet()) {
          final Integer id;
          final String string = (String) element.getKey();
          final Object value = element.getValue();

          String substring = o_2.T0(string, ".id");
          // substring is kept only when the ".id" check on the key passes; otherwise no id is
          // derived and the entry is dropped.
          if (!v_2.s0(string, ".id", false)) {
            substring = null;
          }
          if (substring != null) {
            id = v_2.A0(substring);
          } else {
            id = null;
          }
          Long l = null;
          if (value instanceof Long) {
            l = (Long) value;
          }
          final Long time = l;
          final Long n = (time == null || time.longValue() == 0L) ? null : time;
          Pair pair;
          if (id != null && n != null) {
            pair = new Pair(id, n);
          } else {
            pair = null;
          }
          if (pair != null) {
            tmpTimes.add(pair);
          }
        }
        return x_2.V(tmpTimes);

      }
      default: {
        ResultKt.throwOnFailure(result);
        String string = resetter.context.getSharedPreferences("familie", Context.MODE_PRIVATE)
          .getString("token", (String) null);
        // Returns null when no token is stored or when o_2.M0 accepts it, so callers get either
        // the stored string or null.
        return ((string != null && !o_2.M0(string)) ? string : null);
      }
    }
  }


  @Override
  public final Object invoke(Object p1, Object p2) {
    Continuation continuation = (Continuation) p2;
    switch (v) {
      case 0:
        return ((ClearAppData) create(p1, continuation)).invokeSuspend(Unit.INSTANCE);
      case 1:
        ((ClearAppData) create(p1, continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
      case 2:
        return ((ClearAppData) create(p1, continuation)).invokeSuspend(Unit.INSTANCE);
      default:
        return ((ClearAppData) create(p1, continuation)).invokeSuspend(Unit.INSTANCE);
    }
  }


  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    switch (v) {
      case 0:
        return new ClearAppData(resetter, continuation, 0);
      case 1:
        return new ClearAppData(resetter, continuation, 1);
      case 2:
        return new ClearAppData(resetter, continuation, 2);
      default:
        return new ClearAppData(resetter, continuation, 3);
    }
  }
}
