/*
 * Wraps one no-argument action on the receiver e, chosen by index, behind both a() and invoke(),
 * which return the same thing. Indices 0 and 2 set a ListViewModel value to null, 3 and 4 hand a
 * WidgetRefreshCoroutine to an EmergencyViewModel, several indices finish an activity, and 6 and 9
 * start the app's launch intent before finishing. Each branch casts e directly, so the receiver
 * type must match the index or a ClassCastException follows.
 */
package app.widget;

import android.content.Intent;

import com.renrenor.familie.widget.AddSheetActivity;
import com.renrenor.familie.widget.AlarmTapActivity;
import com.renrenor.familie.widget.EmergencyWidgetConfigureActivity;
import com.renrenor.familie.widget.ListWidgetConfigureActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivityAction extends za.i_2 implements ya.a_2 {

  /**
   * Selects the branch in invoke; it is separate from the first constructor argument, which goes
   * to the superclass.
   */
  public final int index ;

  public ActivityAction(int index, Object e, Class type, String key, String t, int n1, int n2, int i) {
    super(index, e, type, key, t, n1, n2);
    this.index = i ;
  }

  @Override
  public final Object a() {
    return invoke();
  }

  @Override
  public final Object invoke() {
      switch (index) {
        case 0 :
          ((ListViewModel) e).getPending().setValue(null);
          return Unit.INSTANCE ;
        case 1 :
          ((AddSheetActivity) e).finish();
          return Unit.INSTANCE ;
        case 2 :
          ((ListViewModel) e).getSection().setValue(null);
          return Unit.INSTANCE ;
        case 3 : {
          EmergencyViewModel viewModel = (EmergencyViewModel) e;
          // Cases 3 and 4 differ only in the mode passed to WidgetRefreshCoroutine: 2 here and 1
          // below.
          kb.b0_2.y(viewModel.sending, null, null,
            new WidgetRefreshCoroutine(viewModel, null, 2), 3);
          return Unit.INSTANCE ;
        }
        case 4 : {
          EmergencyViewModel viewModel = (EmergencyViewModel) e;
          kb.b0_2.y(viewModel.sending, null, null,
            new WidgetRefreshCoroutine(viewModel, null, 1), 3);
          return Unit.INSTANCE ;
        }
        case 5 :
          ((AlarmTapActivity) e).finish();
          return Unit.INSTANCE ;
        case 6 : {
          final EmergencyWidgetConfigureActivity that = (EmergencyWidgetConfigureActivity) e ;
          Intent li = that.getPackageManager()
            .getLaunchIntentForPackage(that.getPackageName());

          // getLaunchIntentForPackage returns null when the package has no launcher activity, so
          // this throws instead of starting nothing.
          if (li == null) {
            throw new IllegalStateException("Required value was null.");
          }
          // 1 << 28 is Intent.FLAG_ACTIVITY_NEW_TASK, so the launch intent starts in a new task
          // before this activity finishes.
          Intent addFlags = li.addFlags(
            0b10000000000000000000000000000);
          that.startActivity(addFlags);
          that.finish();
          return Unit.INSTANCE ;
        }
        case 7 :
          ((EmergencyWidgetConfigureActivity) e).finish();
          return Unit.INSTANCE ;
        case 8 :
          ((ListWidgetConfigureActivity) e).finish();
          return Unit.INSTANCE ;
        case 9 : {
          final ListWidgetConfigureActivity other = (ListWidgetConfigureActivity) e ;
          Intent lf = other.getPackageManager()
            .getLaunchIntentForPackage(other.getPackageName());

          if (lf == null) {
            throw new IllegalStateException("Required value was null.");
          }
          Intent addFlags3 = lf.addFlags(
            0b10000000000000000000000000000);
          other.startActivity(addFlags3);
          other.finish();
          return Unit.INSTANCE ;
        }
        case 10:
          return j1.r_2.R0(((p.c0_2) e).y);
        default: {
          kb.k_2 cont =
            ((p0.d1_2) e).b;
          // ActionPerformed is passed to h only when y() is true on the held object.
          if (cont.y()) {
            cont.h(p0.g1_2.ActionPerformed);
          }
          return Unit.INSTANCE ;
        }
      }
  }
}
