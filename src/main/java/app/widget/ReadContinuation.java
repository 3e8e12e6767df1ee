/*
 * Stores the state of a suspended provideGlance call on EmergencyWidgetUpdater, including items,
 * index and labelA, and re-enters that call on resume.
 */
package app.widget;


import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
  public Object result ;
  public int labelBits ;
  public Object items ;
  public int index ;
  public int labelA ;

  public final EmergencyWidgetUpdater owner ;

  public ReadContinuation(EmergencyWidgetUpdater parent, ContinuationImpl continuation) {
    super(continuation);
    owner = parent;
  }


  @Override
  public final Object invokeSuspend(Object result) {
    this.result = (result);
    // Setting the sign bit marks this call as a resume.
    this.labelBits |= Integer.MIN_VALUE;
    return owner.provideGlance(null, null, this);
  }
}
