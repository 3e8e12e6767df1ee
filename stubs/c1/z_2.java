// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (R8 name c1.z_2): d = start, c = observeReads, a = clear; g, h, i are internals.
package c1;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Wraps a real observer. The internal fields (g lock, h current map, i the map being read into) stay empty here. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class z_2 extends bridge.W {
    public final Object g = new Object();
    public g h;
    public g i;

    /** new SnapshotStateObserver(onChangedExecutor) */
    public z_2(Object onChangedExecutor) { super(new SnapshotStateObserver((Function1<? super Function0<Unit>, Unit>) onChangedExecutor)); }

    SnapshotStateObserver o() { return (SnapshotStateObserver) real; }

    /** start() */
    public void d() { o().start(); }
    /** clear() */
    public void a() { o().clear(); }
    /** observeReads(scope, onValueChangedForScope, block) */
    public void c(Object scope, Object onValueChangedForScope, Object block) { o().observeReads(scope, (Function1) onValueChangedForScope, (Function0) block); }
}
