/*
 * Returns one of the activity's view-model support objects by index: 0 gives the default factory,
 * 1 the ViewModelStore, and any other index the default creation extras.
 */
package app.widget;

import com.renrenor.familie.widget.AddSheetActivity;

import kotlin.jvm.functions.Function0;

public final class SheetActionCallback implements Function0 {
  public final int index ;
  public final AddSheetActivity activity ;

  public SheetActionCallback(AddSheetActivity parent, int i) {
    index = i ;
    activity = parent ;
  }


  @Override
  public final Object invoke() {
    switch (index) {
      case 0:
        return activity.getDefaultViewModelProviderFactory();
      case 1:
        return activity.getViewModelStore();
      default:
        return activity.getDefaultViewModelCreationExtras();
    }

  }
}
