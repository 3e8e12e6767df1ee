package c1;

import androidx.lifecycle.LifecycleOwnerKt;

import app.widget.EmergencyWidgetSaver;

import com.renrenor.familie.core.model.User;
import com.renrenor.familie.widget.EmergencyWidgetConfigureActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The emergency widget configure screen's choice of a person: binds widget appWidgetId to the
 * chosen person (EmergencyWidgetSaver), then the activity returns the widget id and closes.
 */
public final class t_2 implements ya.c_2 {
    public final EmergencyWidgetConfigureActivity activity;
    public final int appWidgetId;

    public t_2(EmergencyWidgetConfigureActivity activity, int appWidgetId) {
        this.activity = activity;
        this.appWidgetId = appWidgetId;
    }

    @Override
    public final Object k(Object chosen) {
        EmergencyWidgetSaver saver = new EmergencyWidgetSaver(this.activity, this.appWidgetId, ((User) chosen).id);
        kb.b0_2.y(LifecycleOwnerKt.getLifecycleScope(this.activity), null, null,
                (Function2) (scope, continuation) -> saver.invoke((Continuation) continuation), 3);
        return Unit.INSTANCE;
    }
}
