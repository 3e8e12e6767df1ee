/*
 * Shared factory that builds an AlarmTapState from callback arguments; constructorRef is created
 * once when the class loads and g does the construction.
 */
package app.widget;

import app.alarm.AlarmStatus2;
import com.renrenor.familie.core.model.User;

public final class AlarmTapStateFactory extends za.a_2 implements ya.f_2 {
    public static final AlarmTapStateFactory constructorRef;

    static {
        constructorRef = new AlarmTapStateFactory(3, AlarmTapState.class, "<init>", "<init>(Lcom/renrenor/familie/core/model/User;Lcom/renrenor/familie/core/data/emergency/OutgoingAlarm;)V", 4);
    }

    @Override
    public final Object g(final Object o, final Object o2, final Object o3) {
        // The first argument becomes person and the second outgoing; nulls pass the casts, while
        // an object of another type throws ClassCastException.
        return new AlarmTapState((User)o, (AlarmStatus2)o2);
    }

    public AlarmTapStateFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
