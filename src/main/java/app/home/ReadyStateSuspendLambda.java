/*
 * Suspending five-argument function that turns the latest user, member list, connection state and
 * day-part/date pair into a ReadyState. l copies the inputs into a new instance, converting the
 * connection state into an offline flag, and t builds the result without suspending. t takes the
 * pair's first half as the DayPart and its second as the LocalDate.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.profile.DayPart;

import com.renrenor.familie.core.model.User;

import java.time.LocalDate;
import java.util.List;


public final class ReadyStateSuspendLambda extends qa.i_2 implements ya.h_2 {
    public User L$0;
    public List L$1;
    public boolean L$2;
    public ka.k_2 L$3;

    public ReadyStateSuspendLambda(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object l(Object user, Object members, Object offline, Object partAndDate, Object continuation) {
        // Each call builds a fresh instance holding the four inputs, then runs t at once with
        // Unit.INSTANCE.
        ReadyStateSuspendLambda lambda = new ReadyStateSuspendLambda(5, (kotlin.coroutines.Continuation) continuation);
        lambda.L$0 = (User) user;
        lambda.L$1 = (List) members;
        // offline is the inverse of ConnectionState.online, so an online state gives false.
        lambda.L$2 = !((app.sync.ConnectionState) offline).online;
        lambda.L$3 = (ka.k_2) partAndDate;
        return lambda.t(Unit.INSTANCE);
    }

    @Override
    public final Object t(Object obj) {
        User user = this.L$0;
        List list = this.L$1;
        boolean offline = this.L$2;
        ka.k_2 partAndDate = this.L$3;
        ka.a_2.e(obj);
        DayPart dayPart = (DayPart) partAndDate.d;
        LocalDate localDate = (LocalDate) partAndDate.e;
        // The date must be non-null here; the day part is passed through unchecked, and the
        // ReadyState constructor rejects a null one.
        Intrinsics.checkNotNull(localDate);
        return new ReadyState(user, list, offline, dayPart, localDate);
    }
}
