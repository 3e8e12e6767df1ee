/*
 * Collects list effects from a flow. Increment raises a shared counter by one. A DeletedState
 * hands the resources, the effect, the preferences and the view model to a job started in the
 * given scope. Any other effect throws.
 */
package app.lists;

import android.content.res.Resources;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;



public final class ListEffectHandler implements FlowCollector {
   public final Counter counter;
   public final CoroutineScope scope;
   public final Resources resources;
   public final p0.f1_2 preferences;
   public final ListViewModel viewModel;

   public ListEffectHandler(Counter counter, CoroutineScope scope, Resources resources, p0.f1_2 preferences, ListViewModel viewModel) {
      this.counter = counter;
      this.scope = scope;
      this.resources = resources;
      this.preferences = preferences;
      this.viewModel = viewModel;
   }

   @Override
   public final Object emit(Object value, Continuation cont) {
      ListEffect effect = (ListEffect)value;
      if (Intrinsics.areEqual(effect, Increment.INSTANCE)) {
         s0.c1_2 count = this.counter.count;
         // The count is read and then written back one higher, so a count of 2 becomes 3.
         count.i(count.h() + 1);
      } else {
         if (!(effect instanceof DeletedState)) {
            // Only these two effect kinds are handled; any other ListEffect subtype reaches this
            // throw.
            throw new d9.l_2();
         }

         androidx.lifecycle.j0_2 deleted = new androidx.lifecycle.j0_2(this.resources, effect, this.preferences, this.viewModel, null, 11);
         // emit returns Unit as soon as the job is handed to scope; it does not wait for the job's
         // result.
         kotlinx_launch(deleted);
      }

      return Unit.INSTANCE;
   }

   private void kotlinx_launch(androidx.lifecycle.j0_2 deleted) {
      kb.b0_2.y(this.scope, null, null, deleted, 3);
   }
}
