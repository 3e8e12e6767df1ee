/*
 * Turns an integer into the bed_degrees string resource, with the number as its only format
 * argument. Both kinds take the same path, so the kind field does not change the output.
 */
package app.bed;

import android.content.res.Resources;

import com.renrenor.familie.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DegreesFormatter implements ya.c_2 {
    public final int kind;
    public final Resources resources;

    public DegreesFormatter(Resources resources, int i) {
        this.kind = i;
        this.resources = resources;
    }

    @Override // ya.Function1
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                int celsius = (Integer) obj;
                Resources resources = this.resources;
                Object[] objArr2 = new Object[1];
                objArr2[0] = Integer.valueOf(celsius);
                String text = resources.getString(R.string.bed_degrees, objArr2);
                // The check throws if getString ever returns null, instead of passing a null
                // string on to callers.
                Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
                return text;
            default:
                int it = (Integer) obj;
                Resources resources2 = this.resources;
                Object[] objArr3 = new Object[1];
                objArr3[0] = Integer.valueOf(it);
                String text2 = resources2.getString(R.string.bed_degrees, objArr3);
                Intrinsics.checkNotNullExpressionValue(text2, "getString(...)");
                return text2;
        }
    }
}
