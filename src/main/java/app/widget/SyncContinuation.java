/*
 * Keeps the state of a suspended BedWidgetProvider provideGlance call between resumptions: the
 * session flow, the context, a retry count and a stage. On resume it records the result, sets the
 * sign bit of resumeFlags and re-enters provideGlance with this object.
 */
package app.widget;

import android.content.Context;
import app.update.TaggedFlow;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    public Object result;
    public int resumeFlags;
    public final BedWidgetProvider owner;
    public TaggedFlow session;
    public Context context;
    public int retries;
    public int stage;

    public SyncContinuation(BedWidgetProvider owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        // The value returned by refresh is passed on, which may itself report suspension.
        return this.owner.provideGlance(null, null, this);
    }
}
