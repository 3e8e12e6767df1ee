/*
 * One-shot coroutine body that sets a shared expanded flag to true and calls onExpand, but only
 * when a ready state is present, the effect is enabled and the flag is still false. invoke builds
 * a fresh copy through create and runs it at once. create copies all four captured values and
 * ignores its first argument.
 */
package app.lists;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ExpandOnOpenEffect extends SuspendLambda implements Function2<Object, Object, Object> {
   public final ReadyScreenState state;
   public final boolean enabled;
   public final Function0 onExpand;
   public final s0.x0_2 expanded;

   public ExpandOnOpenEffect(ReadyScreenState state, boolean enabled, Function0 onExpand, s0.x0_2 expanded, Continuation completion) {
      super(2, completion);
      this.state = state;
      this.enabled = enabled;
      this.onExpand = onExpand;
      this.expanded = expanded;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ExpandOnOpenEffect)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      Function0 onExpand = this.onExpand;
      s0.x0_2 expanded = this.expanded;
      return new ExpandOnOpenEffect(this.state, this.enabled, onExpand, expanded, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed result is rethrown before any state is touched.
      ResultKt.throwOnFailure(result);
      // Checking the flag first makes reruns harmless: once expanded is true, onExpand is not
      // called again until something else clears the flag.
      if (this.state != null && this.enabled && !(Boolean)this.expanded.getValue()) {
         // The flag is set before onExpand runs, so a rerun triggered from inside onExpand already
         // sees true and does nothing.
         this.expanded.setValue(true);
         this.onExpand.invoke();
      }

      return Unit.INSTANCE;
   }
}
