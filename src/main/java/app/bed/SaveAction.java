/*
 * Starts saving a chosen time when invoked. It first marks the flag state TRUE. It then hands the
 * scope and a SaveLambda to kb.b0_2.y; the lambda carries the content function, time, action, hour
 * and minute states, selection and flag.
 */
package app.bed;

import app.input.SaveLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.time.LocalTime;

public final class SaveAction implements ya.a_2 {
    public final Function0 action;
    public final s0.x0_2 flag;
    public final s0.x0_2 hour;
    public final s0.x0_2 minute;
    public final CoroutineScope scope;
    public final s0.c1_2 selected;
    public final LocalTime time;
    public final Function2 content;

    public SaveAction(CoroutineScope scope, s0.x0_2 flag, Function2 content, LocalTime time, Function0 action, s0.x0_2 hour, s0.x0_2 minute, s0.c1_2 selected) {
        this.scope = scope;
        this.flag = flag;
        this.content = content;
        this.time = time;
        this.action = action;
        this.hour = hour;
        this.minute = minute;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        final Boolean bool = Boolean.TRUE;
        s0.x0_2 flag = this.flag;
        // The flag is set before kb.b0_2.y is called, so it already reads TRUE at that point. The
        // lambda receives this same flag object.
        flag.setValue(bool);
        final LocalTime time = this.time;
        final Function0 action = this.action;
        final s0.x0_2 listState = this.hour;
        final s0.x0_2 state = this.minute;
        final s0.c1_2 seat = this.selected;
        final Function2 content = this.content;
        SaveLambda lambda = new SaveLambda(content, time, action, listState, state, seat, flag, null);
        kb.b0_2.y(this.scope, null, null, lambda, 3);
        return Unit.INSTANCE;
    }
}
