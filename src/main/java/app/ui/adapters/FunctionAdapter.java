/*
 * Serves as a single Function1 whose behaviour is chosen by kind. Kind 0 checks that the
 * CorruptionException argument is non-null and returns the stored value. Kind 1 unboxes the
 * Integer argument and also returns the stored value. Any other kind uses the argument as an index
 * into value, cast to g, and builds a "e(index): j(index).b()" string.
 */
package app.ui.adapters;

import wb.g;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class FunctionAdapter implements Function1 {

    public final int kind;
    public final Object value;

    public FunctionAdapter(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override // ya.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((androidx.datastore.core.CorruptionException) obj, "it");
                return this.value;
            case 1:
                ((Integer) obj).intValue();
                return this.value;
            default:
                // A null or non-Integer argument fails here with an exception before any string is
                // built.
                int index = (Integer) obj;
                Object descriptor = this.value;
                return ((g) descriptor).e(index) + ": " + ((g) descriptor).j(index).b();
        }
    }
}
