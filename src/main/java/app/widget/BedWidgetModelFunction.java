/*
 * Maps the enabled flag, the bed record and the busy flag to the bed widget's model, checking in
 * this order. A false enabled flag gives OpenAppState whatever the record holds. A configured
 * DalteTra gives ShownDalteTra with its left and right sides. Anything else gives BedAbsent.
 */
package app.widget;

import com.renrenor.familie.core.data.bed.BedRecord;
import com.renrenor.familie.core.model.BedSideName;
import com.renrenor.familie.core.model.DalteTra;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class BedWidgetModelFunction extends za.a_2 implements Function4 {
    public static final BedWidgetModelFunction bedWidgetModel = new BedWidgetModelFunction(4, WidgetComposablesKt.class, "bedWidgetModel", "bedWidgetModel(ZLcom/renrenor/familie/core/data/bed/BedRecord;Z)Lcom/renrenor/familie/widget/BedWidgetModel;", 5);

    public BedWidgetModelFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean enabled = (Boolean) obj;
        BedRecord record = (BedRecord) obj2;
        boolean busy = (Boolean) obj3;
        Intrinsics.checkNotNullParameter(record, "record");
        DalteTra dalteTra = record.state;
        if (!enabled) {
            return OpenAppState.INSTANCE;
        }
        if (dalteTra != null && dalteTra.configured) {
            // The last flag is true only when the device is reachable and the record has no
            // silence; e.g. reachable with silence set gives false.
            return new ShownDalteTra(WidgetComposablesKt.shownSideOf(dalteTra, BedSideName.LEFT), WidgetComposablesKt.shownSideOf(dalteTra, BedSideName.RIGHT), busy, dalteTra.reachable && record.silence == null);
        }
        // Reached when the record's state is null or not configured.
        return BedAbsent.INSTANCE;
    }
}
