package app.widget;


import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps items, index and labelA across a suspension of onUpdate.
 */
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
    this.labelBits |= Integer.MIN_VALUE;
    // The return value of onUpdate is ignored, so this always reports COROUTINE_SUSPENDED.
    owner.provideGlance(null, null, this);
    return CoroutineSingletons.COROUTINE_SUSPENDED;
  }
}
