// Stands for two R8 classes under the name jc.p_2: OkHttp's Http2Connection.ReaderRunnable (f = its connection; only ac.p_2 kind 13, built by nothing, reads it) and the click lambda app.lists.ListOverviewContent builds, which hands its item to the callback.
package jc;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class p_2 implements Function0 {
    public final Function1 e;
    public final Object f;

    public p_2(Function1 callback, Object item) {
        this.e = callback;
        this.f = item;
    }

    @Override
    public Object invoke() {
        e.invoke(f);
        return Unit.INSTANCE;
    }
}
