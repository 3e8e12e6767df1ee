/*
 * Holds the suspended state of a ReorderState.dragBy call: the label, the last result, and two
 * offsets and a held key kept across suspension.
 */
package app.lists;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DragContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ReorderState owner;
   public float offsetX;
   public float offsetY;
   public String heldKey;

   public DragContinuation(ReorderState owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Resuming stores the result, sets the sign bit of label and calls dragBy again with a zero
      // offset and this object as its continuation.
      this.label |= Integer.MIN_VALUE;
      return this.owner.dragBy(0.0F, this);
   }
}
