/*
 * Builds the content of a widget column. It always emits a WidgetBox holding a ListScreenContent
 * for the device and device list, then adds a status layer chosen by the WidgetStatus. Off adds
 * nothing, unreachable adds a dim power icon, on adds DefaultWidgetBox, and pending adds a second
 * WidgetBox with a WidgetStatusLayout. Only the second argument, the composer, is read; the first
 * and third are ignored.
 */
package app.widget;

import android.content.res.Resources;

import app.bed.ListScreenContent;

import com.renrenor.familie.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class WidgetColumnContent implements Function3 {
  public final TextFit layout ;
  public final WidgetStatus status ;
  public final float size ;
  public final ShownDalteTra device ;
  public final ArrayList devices ;
  public final Resources resources ;
  public final float iconSize ;


  public WidgetColumnContent(TextFit layout, WidgetStatus state, float size, ShownDalteTra dalteTra, ArrayList deviceList, Resources resources, float iconSize) {
    this.layout = layout ;
    this.status = state ;
    this.size = size ;
    this.device = dalteTra ;
    this.devices = deviceList ;
    this.resources = resources ;
    this.iconSize = iconSize ;
  }


  @Override
  public final Object invoke(Object param, Object param2, Object param3) {
    s0.r_2 $composer = (s0.r_2) param2;

    final ShownDalteTra dalteTra = device;

    ListScreenContent listContent = new ListScreenContent(dalteTra, devices, layout, resources, 7);
    a1.h_2 simpleLambda = a1.i_2.e(-1236717675, listContent, $composer);

    WidgetComposablesKt.WidgetBox(layout, null, simpleLambda, $composer, 384, 2);

    WidgetStatus connectionState = status;
    // Status is compared with equals against singleton instances, and each branch pairs its own X
    // key with one p(false) call.
    if (connectionState.equals(OffState.INSTANCE)) {
      $composer.X(-224104080);
      $composer.p(false);
    } else {
      if (connectionState.equals(UnreachableState.INSTANCE)) {
        $composer.X(-224102304);
        bb.a_2.a(new b4.a_2(R.drawable.widget_power_dim), null, u5.q_2.W(size), 0,
          AddSheet.tint(WidgetComposablesKt.colors.faint), $composer, 32816);
        $composer.p(false);
      } else {
        if (connectionState.equals((OnState.INSTANCE))) {
          $composer.X(-224097641);
          WidgetComposablesKt.DefaultWidgetBox(layout, $composer, 0);
          $composer.p(false);
        } else {
          // Any status other than the four known ones closes its X with p(false) and then throws
          // d9.l_2.
          if (!connectionState.equals(PendingState.INSTANCE)) {
            $composer.X(-224104715);
            $composer.p(false);
            throw new d9.l_2();
          }
          $composer.X(-224095735);
          float iconSize2 = iconSize;
          ShownDalteTra shownDalteTra = dalteTra;
          // The status layer receives iconSize, while size sizes only the unreachable icon.
          a1.h_2 statusLambda = a1.i_2.e(
            1600887732, new WidgetStatusLayout(shownDalteTra, layout, iconSize2), $composer);

          WidgetComposablesKt.WidgetBox(layout, null, statusLambda, $composer, 384, 2);
          $composer.p(false);

        }
      }
    }


    return Unit.INSTANCE;
  }




}
