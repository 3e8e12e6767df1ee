/*
 * Maps the emergency widget's inputs to the state it displays: a flag, an optional chosen member
 * id, the household members and the reach record. The result is hidden unless the flag is set and
 * members exist. Otherwise it finds the chosen member and grades the time since that member was
 * last seen as recent, unsure or gone.
 */
package app.widget;

import app.ui.theme.ColorScheme;

import com.renrenor.familie.core.data.emergency.ReachRecord;
import com.renrenor.familie.core.model.User;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

public final class NoodknopModelFunction extends za.a_2 implements Function5 {
    /**
     * A single shared instance, passed as the combining function in
     * EmergencyWidgetDefinition.observe.
     */
    public static final NoodknopModelFunction NOODKNOP_MODEL = new NoodknopModelFunction(5, NoodknopModel.class, "noodknopModel", "noodknopModel(ZLjava/lang/Long;Ljava/util/List;Lcom/renrenor/familie/core/data/emergency/ReachRecord;)Lcom/renrenor/familie/widget/NoodknopModel;", 5);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Long l2 = (Long) obj2;
        List list = (List) obj3;
        ReachRecord reachRecord = (ReachRecord) obj4;
        ColorScheme colorScheme = NoodknopModel.colors;
        Intrinsics.checkNotNullParameter(list, "members");
        Intrinsics.checkNotNullParameter(reachRecord, "reach");
        if (booleanValue && !list.isEmpty()) {
            // A set flag with members present but no chosen id yields PersonUnknown.
            if (l2 == null) {
                return PersonUnknown.INSTANCE;
            }
            Object found = null;
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (((User) next).id == l2.longValue()) {
                    found = next;
                    break;
                }
            }
            User user = (User) found;
            // An id that matches no member in the list returns ViewModelRef.
            if (user == null) {
                return ViewModelRef.INSTANCE;
            }
            Double d = (Double) reachRecord.seen.get(user.id);
            Double d2 = reachRecord.checkedAt;
            // Without a seen time for this member or a check time, the person is shown with
            // variant 6 and no minute count.
            if (d == null || d2 == null) {
                return new PersonShown(6, user);
            }
            // Minutes since the person was last seen.
            long j2 = (long) (d2.doubleValue() - d.doubleValue()) / 60;
            // The difference is truncated to whole seconds before integer division. For example,
            // checkedAt 10000 and seen 9100 give 900 seconds, which is 15 minutes and so not below
            // 15, giving Unsure. Under 15 minutes uses variant 4, including negative results when
            // seen is later than checkedAt; 120 minutes and more gives Gone.
            if (j2 < 15L) {
                return new PersonShown(4, user);
            }
            if (j2 < 120L) {
                return new PersonShown(user, ConnectionState.Unsure, Long.valueOf(j2));
            }
            return new PersonShown(user, ConnectionState.Gone, Long.valueOf(j2));
        }
        return NoodknopHidden.INSTANCE;
    }

    public NoodknopModelFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
