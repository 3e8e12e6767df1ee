// Stand-in for androidx.glance.state.GlanceState (the state loader): c = getValue(context, definition, fileKey); the
// continuation is typed Object so the Kotlin state machines can pass themselves.
package m4;

import android.content.Context;

import androidx.glance.state.GlanceState;
import androidx.glance.state.GlanceStateDefinition;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 {
    public final GlanceState real = GlanceState.INSTANCE;

    public Object c(Context context, Object definition, String fileKey, Object continuation) {
        return real.getValue(context, (GlanceStateDefinition) definition, fileKey, (Continuation) continuation);
    }
}
