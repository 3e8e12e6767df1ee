/*
 * Adapts two ListsViewModel2 operations into three-argument suspend calls: $switch 0 takes a
 * String and a ListKind, and any other value takes two Strings. Both cast the za.i_2 field e to
 * ListsViewModel2, build a task from the arguments and pass it with the continuation to
 * ListScreensKt.collectLatestValue.
 */
package app.lists;

import com.renrenor.familie.core.model.ListKind;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class ListActionHandler extends za.i_2 implements Function3 {
    public final int $switch;

    /**
     * The first seven arguments go unchanged to za.i_2, and only the last one picks the branch.
     */
    public ListActionHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.$switch = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.$switch;
        Object obj4 = this.e;
        switch (i) {
            case 0:
                String str = (String) obj;
                ListKind listKind = (ListKind) obj2;
                Continuation continuation = (Continuation) obj3;
                ListsViewModel2 listsViewModel2 = (ListsViewModel2) obj4;
                // getClass throws NullPointerException for a null view model before the task is
                // built.
                listsViewModel2.getClass();
                return ListScreensKt.collectLatestValue(listsViewModel2, new androidx.lifecycle.m0_2(listsViewModel2, str, listKind, null, 22), continuation);
            default:
                String str2 = (String) obj;
                String str3 = (String) obj2;
                Continuation continuation2 = (Continuation) obj3;
                ListsViewModel2 listsViewModel22 = (ListsViewModel2) obj4;
                listsViewModel22.getClass();
                return ListScreensKt.collectLatestValue(listsViewModel22, new ResultFetch(listsViewModel22, str2, str3, null, 1), continuation2);
        }
    }
}
