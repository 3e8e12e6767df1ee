// Stands for the R8 lambda group d4.o0_2; kind 0 = GlanceAppWidgetReceiver.onUpdate's per-id async block (its widget's update(context, id)), built only by the receiver's R8 copy; not handed on.
package d4;

public final class o0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public o0_2(Object receiver, android.content.Context context, int appWidgetId, kotlin.coroutines.Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("glance receiver internals");
    }
}
