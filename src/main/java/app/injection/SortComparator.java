/*
 * Compares two objects by a field chosen with the selector, passing both values to compareValues,
 * which orders nulls before non-null values. Selectors 0 and 7 compare FeatureEntry order, 2 and 3
 * compare Integer map keys, and 6 is the one descending comparison.
 */
package app.injection;

import app.common.Keyed;
import app.db.SortableItem;
import app.db.SortableRow;
import app.navigation.FeatureEntry;

import com.renrenor.familie.core.model.BedSchedule;
import com.renrenor.familie.core.model.ListItem;
import com.renrenor.familie.core.model.User;

import java.util.Comparator;
import java.util.Map;

import kotlin.comparisons.ComparisonsKt;

// Comparators by key; $arity selects which key is compared.
public final class SortComparator implements Comparator {
    public final int $arity;

    public SortComparator(int i) {
        this.$arity = i;
    }

    @Override
    public final int compare(Object t, Object t2) {
        switch (this.$arity) {
            case 0:
                return ComparisonsKt.compareValues(((FeatureEntry) t).getOrder(), ((FeatureEntry) t2).getOrder());
            case 1:
                return ComparisonsKt.compareValues(((BedSchedule) t).runAt, ((BedSchedule) t2).runAt);
            case 2:
                // Both entries must have Integer keys. For example, keys 2 and 5 give a negative
                // result, so 2 sorts first.
                return ComparisonsKt.compareValues((Integer) ((Map.Entry) t).getKey(), (Integer) ((Map.Entry) t2).getKey());
            case 3:
                return ComparisonsKt.compareValues((Integer) ((Map.Entry) t).getKey(), (Integer) ((Map.Entry) t2).getKey());
            case 4:
                return ComparisonsKt.compareValues(((SortableRow) t).sortKey, ((SortableRow) t2).sortKey);
            case 5:
                return ComparisonsKt.compareValues(((SortableItem) t).sortKey, ((SortableItem) t2).sortKey);
            case 6:
                // Descending by completion time; items without one count as 0.
                Double d = ((ListItem) t2).doneAt;
                double second = 0.0d;
                double first = d != null ? d.doubleValue() : 0.0d;
                Double d2 = ((ListItem) t).doneAt;
                if (d2 != null) {
                    second = d2.doubleValue();
                }
                return ComparisonsKt.compareValues(first, second);
            case 7:
                return ComparisonsKt.compareValues(((FeatureEntry) t).getOrder(), ((FeatureEntry) t2).getOrder());
            case 8:
                return ComparisonsKt.compareValues(((User) t).name, ((User) t2).name);
            default:
                // Any selector above 8 lands here and compares Keyed keys.
                return ComparisonsKt.compareValues(((Keyed) t).key, ((Keyed) t2).key);
        }
    }
}
