/*
 * Builds a result on demand from $receiver, with $switch choosing the kind. Case 0 returns a
 * ListContents array as long as the given nb.i_2 array, with every slot null. Any other value
 * groups the entries held in the s0.j1_2 field a into a k.m0_2 map, one key per entry, then wraps
 * the map in u0.a_2.
 */
package app.lists;

import app.listing.ListContents;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public final class IndexMapBuilder implements Function0 {
    public final int $switch;
    public final Object $receiver;

    public IndexMapBuilder(int i, Object obj) {
        this.$switch = i;
        this.$receiver = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.$switch;
        Object obj = this.$receiver;
        switch (i) {
            case 0:
                return new ListContents[((nb.i_2[]) obj).length];
            default:
                ArrayList arrayList = ((s0.j1_2) obj).a;
                int size = arrayList.size();
                k.m0_2 indexHashMap = new k.m0_2(size);
                int size2 = arrayList.size();
                // Groups the entries by key; entries sharing a key are collected into one list.
                for (int i2 = 0; i2 < size2; i2++) {
                    s0.q0_2 indexedEntry = (s0.q0_2) arrayList.get(i2);
                    Object value = indexedEntry;
                    Object indexKey;
                    // An entry with a null b is keyed by its boxed a alone; otherwise the key is a
                    // new s0.p0_2 of a and b.
                    if (indexedEntry.b != null) {
                        indexKey = new s0.p0_2(indexedEntry.a, indexedEntry.b);
                    } else {
                        indexKey = Integer.valueOf(indexedEntry.a);
                    }
                    // A negative slot is taken to mean absent, and ~slot is then the insert index;
                    // for example, -3 inserts at 2.
                    int slot = indexHashMap.f(indexKey);
                    boolean z2 = slot < 0;
                    Object obj2 = z2 ? null : indexHashMap.c[slot];
                    // For a repeated key the stored value becomes a k.i0_2. The first repeat
                    // builds one holding the old and new entries, and later repeats pass each
                    // entry to that same k.i0_2, so three entries with one key end in one k.i0_2.
                    if (obj2 != null) {
                        if (obj2 instanceof k.i0_2) {
                            k.i0_2 bucket = (k.i0_2) obj2;
                            bucket.a(value);
                            value = bucket;
                        } else {
                            Object[] emptyArray = k.s0_2.a;
                            k.i0_2 bucket = new k.i0_2(2);
                            bucket.a(obj2);
                            bucket.a(value);
                            value = bucket;
                        }
                    }
                    if (z2) {
                        int i3 = ~slot;
                        indexHashMap.b[i3] = indexKey;
                        indexHashMap.c[i3] = value;
                    } else {
                        indexHashMap.c[slot] = value;
                    }
                }
                return new u0.a_2(indexHashMap);
        }
    }
}
