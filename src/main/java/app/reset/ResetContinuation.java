/*
 * Keeps the result and label of a suspended pushSettings call so that call can be resumed with
 * this object.
 */
package app.reset;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResetContinuation extends ContinuationImpl {
  public int labelBits ;
  public Object result ;

  public final WidgetSyncManager resetter ;
  public ResetContinuation(WidgetSyncManager parent, ContinuationImpl continuation) {
    super(continuation);
    resetter = parent;
  }


  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit tells pushSettings it is being resumed with this object.
    labelBits |= Integer.MIN_VALUE;
    return resetter.pushSettings(this);
  }

}
