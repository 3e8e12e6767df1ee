/*
 * Same shape as RowsContinuation: it keeps the resumed result and label, and re-enters the source
 * collector's emit with a null value and itself.
 */
package app.lists;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RowsContinuationLoader extends ContinuationImpl {
   public Object result;
   public int label;
   public final kotlinx.coroutines.flow.FlowCollector source;

   public RowsContinuationLoader(kotlinx.coroutines.flow.FlowCollector source, Continuation completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of label is set before emit is called again, and the value passed is null
      // rather than any earlier emitted value.
      this.label |= Integer.MIN_VALUE;
      return this.source.emit((Object)null, this);
   }
}
