/*
 * Keeps the result and label of a suspended PendingHandler.pending call so that call can continue
 * with this object.
 */
package app.widget;

import app.data.PendingHandler;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
  public Object result ;
  public int labelBits ;

  public final PendingHandler loader ;

  public RefreshContinuation(PendingHandler parent, Continuation continuation) {
    super(continuation);
    loader = parent;
  }


  @Override
  public final Object invokeSuspend(Object result) {
    this.result = (result);
    // The sign bit tells pending it is resuming.
    this.labelBits |= Integer.MIN_VALUE;
    return loader.pending(null, this);
  }
}
