/*
 * Continuation for Components.performAction. t records the resumed result, sets the sign bit of
 * labelState and calls performAction again, passing null arguments and this object.
 */
package app.ui.kit;

public final class SuspendStateMachine extends qa.c_2 {
   public Object result;
   public int labelState;

   public SuspendStateMachine(kotlin.coroutines.Continuation completion) {
      super(completion);
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.labelState |= Integer.MIN_VALUE;
      return Components.performAction(null, null, null, this);
   }
}
