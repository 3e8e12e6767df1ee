// Stand-in for androidx.glance.appwidget.action.ActionCallback: a = onAction(context, parameters, continuation) (R8
// dropped the unused glance id; the continuation is typed as the ContinuationImpl it is, so Kotlin callers can pass
// it); the real onAction hands on to it.
package e4;

import android.content.Context;

import androidx.glance.GlanceId;
import androidx.glance.action.ActionParameters;
import androidx.glance.appwidget.action.ActionCallback;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface a_2 extends ActionCallback {
    Object a(Context context, c4.f_2 parameters, ContinuationImpl continuation);

    @Override
    default Object onAction(Context context, GlanceId glanceId, ActionParameters parameters, Continuation continuation) {
        return a(context, c4.f_2.of(parameters), continuation instanceof ContinuationImpl
                ? (ContinuationImpl) continuation : new PassThrough(continuation));
    }

    /** A ContinuationImpl that hands the result on to the given continuation unchanged. */
    final class PassThrough extends ContinuationImpl {
        PassThrough(Continuation completion) {
            super(completion);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
    }
}
