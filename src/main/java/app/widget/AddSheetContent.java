/*
 * Supplies the composable body of the add sheet. Index 0 wraps an index 1 instance in a keyed
 * lambda handed to ThemeLocals.showIfMotionEnabled. Index 1, or any other value, renders
 * AddSheet.ComposeDestination. That branch reads the ListViewModel from the activity's
 * ViewModelLazy and turns its uiState into a ComposeDestination. It passes four callbacks by
 * position: pending reset, submit, activity finish and section reset.
 */
package app.widget;

import app.json.SwitchingLambda;
import app.ui.theme.ThemeLocals;

import com.renrenor.familie.widget.AddSheetActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AddSheetContent implements Function2 {
  public final int index ;
  public final AddSheetActivity activity;

  public AddSheetContent(AddSheetActivity parent, int i) {
    this.index = i ;
    this.activity = parent;
  }




  @Override
  public final Object invoke(final Object p1, final Object p2) {
    final int v = index ;
    Unit unit = Unit.INSTANCE;
    switch (v) {
      case 0 : {
        final s0.r_2 composer = (s0.r_2) p1;

        final int intValue = (Integer) p2;
        // The low two bits of the changed flag decide the branch; a value of 2 makes the second
        // argument false, and then only composer.Q() runs.
        if (composer.N(intValue & 1, (intValue & 0b11) != 0b0010)) {
          ThemeLocals.showIfMotionEnabled(a1.i_2.e(
            813486869,
            new AddSheetContent(activity, 1), composer), composer, 0b00000110);
        } else {
          composer.Q();
        } return unit;
      }
      default: {
        final AddSheetActivity activity = this.activity;
        final androidx.lifecycle.ViewModelLazy mutableState = activity.viewModel;
        final s0.r_2 composer = (s0.r_2) p1;
        final int intValue = (Integer) p2;
        if (composer.N(intValue & 1, (intValue & 0b11) != 0b0010)) {
          ComposeDestination uiState = (ComposeDestination) u5.q_2.q(
            ((ListViewModel) mutableState.getValue()).getUiState(), composer).getValue();
          // s0.n_2.a is the marker compared with each value read from K below.
          final Object empty = s0.n_2.a;

          ListViewModel typedModel = (ListViewModel) mutableState.getValue();
          boolean typedChanged = composer.h(typedModel);
          Object p_sheetActionCallback = composer.K();
          // Each callback is rebuilt and passed to i0 only when h reports true for its target or K
          // returned the marker; otherwise the object returned by K is reused as is.
          if (typedChanged || p_sheetActionCallback == empty) {
            // ActivityAction index 0 sets the model's pending value to null.
            ActivityAction action = new ActivityAction(
              0, typedModel, ListViewModel.class, "typed", "typed()V", 0, 0, 0);
            composer.i0(action);
            p_sheetActionCallback = action;
          }

          ListViewModel submitModel = (ListViewModel) mutableState.getValue();
          boolean submitChanged = composer.h(submitModel);
          Object p_feedback = composer.K();
          if (submitChanged || p_feedback == empty) {
            SwitchingLambda lambda = new SwitchingLambda(2,
                 submitModel, ListViewModel.class, "submit",
              "submit(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 9);
            composer.i0(lambda);
            p_feedback = lambda;
          }

          boolean activityChanged = composer.h(activity);
          Object p_navToWifiSetup = composer.K();
          if (activityChanged || p_navToWifiSetup == empty) {
            // Index 1 finishes the AddSheetActivity itself, so this callback targets the activity
            // rather than the model.
            ActivityAction action = new ActivityAction(0, activity, AddSheetActivity.class, "finish", "finish()V",
              0, 0, 1);
            composer.i0(action);
            p_navToWifiSetup = action;
          }

          ListViewModel aimModel = (ListViewModel) mutableState.getValue();
          boolean aimChanged = composer.h(aimModel);
          Object p_closeSheet = composer.K();
          if (aimChanged || p_closeSheet == empty) {
            // Index 2 sets the model's section value to null.
            p_closeSheet = new ActivityAction(
              0, aimModel, ListViewModel.class, "clearAim", "clearAim()V", 0, 0, 2);
            composer.i0(p_closeSheet);
          }

          AddSheet.ComposeDestination(
            uiState,
            (Function0) p_sheetActionCallback,
            (Function2) p_feedback,
            (Function0) p_navToWifiSetup,
            (Function0) p_closeSheet,
            composer, 0);
        } else {
          composer.Q();
        } return unit;
      }

    }


  }
}
