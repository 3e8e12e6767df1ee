// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot (R8 name c1.c_2): C = takeNestedMutableSnapshot, w = apply.
package c1;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.SnapshotApplyResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 extends h_2 {
    public c_2(MutableSnapshot real) { super(real); }

    /** takeNestedMutableSnapshot(readObserver, writeObserver) */
    public c_2 C(Object readObserver, Object writeObserver) {
        return new c_2(((MutableSnapshot) real).takeNestedMutableSnapshot((Function1<Object, Unit>) readObserver, (Function1<Object, Unit>) writeObserver));
    }

    /** apply() */
    public Result w() { return new Result(((MutableSnapshot) real).apply()); }

    /** SnapshotApplyResult: d = check. */
    public static final class Result {
        public final SnapshotApplyResult real;
        Result(SnapshotApplyResult real) { this.real = real; }
        /** check() */
        public void d() { real.check(); }
    }
}
