/*
 * Packs one string and a variant number into a single callback, where k casts its argument to a
 * type chosen by variant and combines it with action. Most variants hand action to k2 or k4
 * helpers for a receiver checked under the name "$this$semantics". Variants 9 to 11 pair an id
 * with action in delete DTOs. Variants 16 to 21 run a lookup query with action as its parameter
 * and map the row or rows, and 8 and 14 hand the string to alarm code. Both fields are fixed at
 * construction, so one instance always takes the same branch.
 */
package app.bed;

import alarm.AlarmController;
import app.alarm.support.AlarmParams;
import com.renrenor.familie.core.model.ListKind;
import com.renrenor.familie.core.network.dto.ItemDelete;
import com.renrenor.familie.core.network.dto.ListDelete;
import com.renrenor.familie.core.network.dto.SectionDelete;
import com.renrenor.familie.core.database.entity.ItemEntity;
import com.renrenor.familie.core.database.entity.ListEntity;
import com.renrenor.familie.core.database.entity.SectionEntity;
import data.store.ListStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import java.util.ArrayList;

public final class ActionLambda implements ya.c_2 {
    /**
     * Selects the branch of k. Values 0 to 28 have their own case, and any other value, negative
     * ones included, falls to the default branch, which does the same as case 0.
     */
    public final int variant;
    /**
     * The string each branch uses: appended to, compared with, stored in a DTO or supplied to a
     * query. Only case 23 tests it for null before use.
     */
    public final String action;

    /**
     * General constructor; the two constructors below fix variant to 19 or 8 instead of taking it.
     */
    public ActionLambda(String action, int variant) {
        this.variant = variant;
        this.action = action;

    }

    /**
     * Casts reply for the chosen variant without checking its type first, so a wrong argument type
     * ends in ClassCastException, which the outer catch passes on unchanged. Semantic cases return
     * Unit.INSTANCE, case 8 returns null, and the others return the value they build or read.
     */
    @Override
    public final Object k(Object reply) {
        Object maxPosition;
        Object sectionEntity;
        Object listEntity;
        ItemEntity entity;
        try {
            switch (this.variant) {
                case 0: {
                    // Cases 0, 1, 3, 22, 24, 25, 27, 28 and default all make exactly this null
                    // check and this single w_2.c call with action; they differ only in the
                    // receiver's local name.
                    k2.l_2 personSemantics = (k2.l_2) reply;
                    Intrinsics.checkNotNullParameter(personSemantics, "$this$semantics");
                    k2.w_2.c(personSemantics, this.action);
                    return Unit.INSTANCE;
                }
                case 1: {
                    k2.l_2 setCustomActions = (k2.l_2) reply;
                    Intrinsics.checkNotNullParameter(setCustomActions, "$this$semantics");
                    k2.w_2.c(setCustomActions, this.action);
                    return Unit.INSTANCE;
                }
                case 2: {
                    String text = (String) reply;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // When M0 is false the text is appended to action. Otherwise the longer string
                    // wins, and text wins ties: with action "ab", text "abc" returns "abc" while
                    // text "a" returns "ab".
                    if (!hb.o_2.M0(text)) {
                        String str = this.action;
                        str = str + text;
                        return str;
                    }
                    String str = this.action;
                    if (text.length() >= str.length()) {
                        return text;
                    }
                    return str;
                }
                case 3: {
                    k2.l_2 settingsClosingActionLabel = (k2.l_2) reply;
                    Intrinsics.checkNotNullParameter(settingsClosingActionLabel, "$this$semantics");
                    k2.w_2.c(settingsClosingActionLabel, this.action);
                    return Unit.INSTANCE;
                }
                case 4: {
                    k2.l_2 contentDescription = (k2.l_2) reply;
                    Intrinsics.checkNotNullParameter(contentDescription, "$this$semantics");
                    // Unlike cases 0 and 1, action is written by calling a on the key k2.u_2.b
                    // directly rather than through a w_2 helper; case 26 does the same.
                    KProperty[] properties = k2.w_2.a;
                    k2.x_2 key = k2.u_2.b;
                    KProperty property = k2.w_2.a[0];
                    key.a(contentDescription, this.action);
                    return Unit.INSTANCE;
                }
                case 5: {
                    // Variants 5, 6 and 7 act on a k4.a_2 receiver instead of k2.l_2 and pass
                    // action to k4.c_2.b.
                    k4.a_2 pickerGroup = (k4.a_2) reply;
                    Intrinsics.checkNotNullParameter(pickerGroup, "$this$semantics");
                    k4.c_2.b(pickerGroup, this.action);
                    return Unit.INSTANCE;
                }
                case 6: {
                    k4.a_2 menu = (k4.a_2) reply;
                    Intrinsics.checkNotNullParameter(menu, "$this$semantics");
                    k4.c_2.b(menu, this.action);
                    return Unit.INSTANCE;
                }
                case 7: {
                    k4.a_2 tab = (k4.a_2) reply;
                    Intrinsics.checkNotNullParameter(tab, "$this$semantics");
                    k4.c_2.b(tab, this.action);
                    return Unit.INSTANCE;
                }
                case 8: {
                    x3.b_2 parametersOf = (x3.b_2) reply;
                    // Writes action under AlarmParams.KEY first, then lets AlarmParams.applyTo
                    // work on the same builder with the same string. It returns null, not Unit,
                    // unlike the other side-effect cases.
                    String str2 = this.action;
                    parametersOf.e(AlarmParams.KEY, str2);
                    AlarmParams.applyTo(parametersOf, str2);
                    return null;
                }
                case 9: {
                    // The id comes from the argument and action becomes the second constructor
                    // value: reply "i1" with action "a" yields new ItemDelete("i1", "a"). Cases 10
                    // and 11 follow the same shape for lists and sections.
                    String itemId = (String) reply;
                    return new ItemDelete(itemId, this.action);
                }
                case 10: {
                    String listId = (String) reply;
                    return new ListDelete(listId, this.action);
                }
                case 11: {
                    String sectionId = (String) reply;
                    return new SectionDelete(sectionId, this.action);
                }
                case 12: {
                    // Two calls in this order: action through w_2.c, then w_2.f with the constant
                    // 5.
                    k2.l_2 clickLabel = (k2.l_2) reply;
                    k2.w_2.c(clickLabel, this.action);
                    k2.w_2.f(clickLabel, 5);
                    return Unit.INSTANCE;
                }
                case 13: {
                    // Writes two keys on the same receiver: action under k2.u_2.d, then Float 0.0f
                    // under k2.u_2.s, each through the key's own a method.
                    k2.l_2 contentDescription2 = (k2.l_2) reply;
                    KProperty[] properties = k2.w_2.a;
                    k2.x_2 key = k2.u_2.d;
                    KProperty[] allProperties = k2.w_2.a;
                    KProperty property = allProperties[2];
                    key.a(contentDescription2, this.action);
                    k2.x_2 floatKey = k2.u_2.s;
                    KProperty floatProperty = allProperties[10];
                    floatKey.a(contentDescription2, Float.valueOf(0.0f));
                    return Unit.INSTANCE;
                }
                case 14: {
                    AlarmController controller = (AlarmController) reply;
                    // Builds an AlarmCancel from the controller and action and passes it, with
                    // controller.scope, two nulls and 3, to kb.b0_2.y. k returns Unit right after
                    // that call.
                    Intrinsics.checkNotNullParameter(controller, "it");
                    kb.b0_2.y(controller.scope, null, null, new AlarmCancel(controller, this.action), 3);
                    return Unit.INSTANCE;
                }
                case 15: {
                    k2.l_2 clickLabelWithAutoRole = (k2.l_2) reply;
                    // Calls w_2.e with 1 before writing action under k2.u_2.d, the same key case
                    // 13 uses, but without the float write.
                    k2.w_2.e(clickLabelWithAutoRole, 1);
                    k2.x_2 key = k2.u_2.d;
                    KProperty property = k2.w_2.a[2];
                    key.a(clickLabelWithAutoRole, this.action);
                    return Unit.INSTANCE;
                }
                case 16: {
                    l5.a_2 _connection = (l5.a_2) reply;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    // Returns the ids of done items in one list, ordered by position with id
                    // breaking ties. The result is an ArrayList that may be empty but is never
                    // null.
                    l5.c_2 it2 = _connection.f0("SELECT id FROM items WHERE list_id = ? AND done = 1 ORDER BY position, id");
                    try {
                        // action is supplied with index 1 for the query's only placeholder, so for
                        // this variant it must be a list id.
                        it2.o(this.action, 1);
                        ArrayList arrayList = new ArrayList();
                        while (it2.X()) {
                            arrayList.add(it2.p(0));
                        }
                        return arrayList;
                    } finally {
                        // Closing in finally releases the statement both on return and when
                        // reading throws.
                        it2.close();
                    }
                }
                case 17: {
                    l5.a_2 _connection2 = (l5.a_2) reply;
                    Intrinsics.checkNotNullParameter(_connection2, "_connection");
                    l5.c_2 it3 = _connection2.f0("SELECT * FROM items WHERE id = ?");
                    try {
                        it3.o(this.action, 1);
                        // Column positions are looked up by name once through u1.c_2.v and then
                        // reused when the row is read.
                        int columnIndex = u1.c_2.v(it3, "id");
                        int columnIndex2 = u1.c_2.v(it3, "list_id");
                        int columnIndex3 = u1.c_2.v(it3, "section_id");
                        int columnIndex4 = u1.c_2.v(it3, "text");
                        int columnIndex5 = u1.c_2.v(it3, "position");
                        int columnIndex6 = u1.c_2.v(it3, "done");
                        int columnIndex7 = u1.c_2.v(it3, "done_by");
                        int columnIndex8 = u1.c_2.v(it3, "done_at");
                        int i = u1.c_2.v(it3, "created_by");
                        // At most one row is read because id is matched exactly; no matching row
                        // gives null.
                        if (it3.X()) {
                            String text2 = it3.p(columnIndex);
                            String text3 = it3.p(columnIndex2);
                            // section_id, done_by, done_at and created_by are checked with isNull
                            // so SQL NULL becomes Java null. id, list_id, text and position are
                            // read without that check.
                            String text4 = it3.isNull(columnIndex3) ? null : it3.p(columnIndex3);
                            String _id = text2;
                            String _listId = text3;
                            String _sectionId = text4;
                            String _text = it3.p(columnIndex4);
                            String _positionKey = it3.p(columnIndex5);
                            // done is stored as an integer: 1 maps to true, 0 to false, and any
                            // other non-zero value also counts as true.
                            boolean _done = ((int) it3.getLong(columnIndex6)) != 0;
                            Long _doneBy = it3.isNull(columnIndex7) ? null : Long.valueOf(it3.getLong(columnIndex7));
                            Double _doneAt = it3.isNull(columnIndex8) ? null : Double.valueOf(it3.getDouble(columnIndex8));
                            Long _createdBy = it3.isNull(i) ? null : Long.valueOf(it3.getLong(i));
                            entity = new ItemEntity(_id, _listId, _sectionId, _text, _positionKey, _done, _doneBy, _doneAt, _createdBy);
                        } else {
                            entity = null;
                        }
                        return entity;
                    } finally {
                        it3.close();
                    }
                }
                case 18: {
                    l5.a_2 _connection3 = (l5.a_2) reply;
                    Intrinsics.checkNotNullParameter(_connection3, "_connection");
                    l5.c_2 it4 = _connection3.f0("SELECT COUNT(*) FROM items WHERE list_id = ?");
                    try {
                        it4.o(this.action, 1);
                        int _c = 0;
                        // COUNT(*) yields one row even for an unknown list id, so the result is 0
                        // then, and 4 for a list holding four items; the 0 default only matters if
                        // no row is returned.
                        if (it4.X()) {
                            _c = (int) it4.getLong(0);
                        }
                        return Integer.valueOf(_c);
                    } finally {
                        it4.close();
                    }
                }
                case 19: {
                    l5.a_2 _connection4 = (l5.a_2) reply;
                    Intrinsics.checkNotNullParameter(_connection4, "_connection");
                    l5.c_2 it5 = _connection4.f0("SELECT * FROM lists WHERE id = ?");
                    try {
                        it5.o(this.action, 1);
                        int columnIndex9 = u1.c_2.v(it5, "id");
                        int columnIndex10 = u1.c_2.v(it5, "name");
                        int columnIndex11 = u1.c_2.v(it5, "kind");
                        int columnIndex12 = u1.c_2.v(it5, "position");
                        if (it5.X()) {
                            String text5 = it5.p(columnIndex9);
                            String text6 = it5.p(columnIndex10);
                            String text7 = it5.p(columnIndex11);
                            String _id2 = text5;
                            String _name = text6;
                            // kind is stored as text and is turned into a ListKind by
                            // ListStore.parseListKind; the result for text it does not know
                            // depends on that method.
                            ListKind _kind = ListStore.parseListKind(text7);
                            String _positionKey2 = it5.p(columnIndex12);
                            listEntity = new ListEntity(_id2, _name, _kind, _positionKey2);
                        } else {
                            listEntity = null;
                        }
                        return listEntity;
                    } finally {
                        it5.close();
                    }
                }
                case 20: {
                    l5.a_2 _connection5 = (l5.a_2) reply;
                    Intrinsics.checkNotNullParameter(_connection5, "_connection");
                    l5.c_2 it6 = _connection5.f0("SELECT MAX(position) FROM sections WHERE list_id = ?");
                    try {
                        it6.o(this.action, 1);
                        // MAX over a list with no sections still yields one row, holding NULL, so
                        // both that case and the no-row case return null. With text positions "a"
                        // and "b" the result is "b".
                        if (it6.X()) {
                            if (!it6.isNull(0)) {
                                maxPosition = it6.p(0);
                                return maxPosition;
                            }
                        }
                        maxPosition = null;
                        return maxPosition;
                    } finally {
                        it6.close();
                    }
                }
                case 21: {
                    l5.a_2 _connection6 = (l5.a_2) reply;
                    Intrinsics.checkNotNullParameter(_connection6, "_connection");
                    l5.c_2 it7 = _connection6.f0("SELECT * FROM sections WHERE id = ?");
                    try {
                        it7.o(this.action, 1);
                        int columnIndex13 = u1.c_2.v(it7, "id");
                        int columnIndex14 = u1.c_2.v(it7, "list_id");
                        int columnIndex15 = u1.c_2.v(it7, "name");
                        int columnIndex16 = u1.c_2.v(it7, "position");
                        // Builds a SectionEntity from the single matching row or returns null.
                        // Unlike the item lookup, no column here is checked for NULL.
                        if (it7.X()) {
                            String text8 = it7.p(columnIndex13);
                            String text9 = it7.p(columnIndex14);
                            String text10 = it7.p(columnIndex15);
                            String _id3 = text8;
                            String _listId2 = text9;
                            String _name2 = text10;
                            String _positionKey3 = it7.p(columnIndex16);
                            sectionEntity = new SectionEntity(_id3, _listId2, _name2, _positionKey3);
                        } else {
                            sectionEntity = null;
                        }
                        return sectionEntity;
                    } finally {
                        it7.close();
                    }
                }
                case 22: {
                    k2.l_2 contentDescription3 = (k2.l_2) reply;
                    Intrinsics.checkNotNullParameter(contentDescription3, "$this$semantics");
                    k2.w_2.c(contentDescription3, this.action);
                    return Unit.INSTANCE;
                }
                case 23: {
                    k2.l_2 clearedSemantics = (k2.l_2) reply;
                    Intrinsics.checkNotNullParameter(clearedSemantics, "$this$clearAndSetSemantics");
                    String str3 = this.action;
                    // Only branch that tests action for null: with a null action the receiver is
                    // left unchanged and Unit is still returned.
                    if (str3 != null) {
                        k2.w_2.c(clearedSemantics, str3);
                    }
                    return Unit.INSTANCE;
                }
                case 24: {
                    k2.l_2 semantics = (k2.l_2) reply;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    k2.w_2.c(semantics, this.action);
                    return Unit.INSTANCE;
                }
                case 25: {
                    k2.l_2 stateDescription = (k2.l_2) reply;
                    Intrinsics.checkNotNullParameter(stateDescription, "$this$semantics");
                    k2.w_2.c(stateDescription, this.action);
                    return Unit.INSTANCE;
                }
                case 26: {
                    k2.l_2 stateDescription2 = (k2.l_2) reply;
                    Intrinsics.checkNotNullParameter(stateDescription2, "$this$semantics");
                    KProperty[] properties = k2.w_2.a;
                    k2.x_2 key = k2.u_2.b;
                    KProperty property = k2.w_2.a[0];
                    key.a(stateDescription2, this.action);
                    return Unit.INSTANCE;
                }
                case 27: {
                    k2.l_2 stateDescription3 = (k2.l_2) reply;
                    Intrinsics.checkNotNullParameter(stateDescription3, "$this$semantics");
                    k2.w_2.c(stateDescription3, this.action);
                    return Unit.INSTANCE;
                }
                case 28: {
                    k2.l_2 semantics2 = (k2.l_2) reply;
                    Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                    k2.w_2.c(semantics2, this.action);
                    return Unit.INSTANCE;
                }
                default: {
                    k2.l_2 clearAndSetSemantics = (k2.l_2) reply;
                    Intrinsics.checkNotNullParameter(clearAndSetSemantics, "$this$semantics");
                    k2.w_2.c(clearAndSetSemantics, this.action);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable th) {
            // rethrow throws before it can return, so this throw only satisfies the compiler's
            // flow analysis. Any Throwable from a case, checked or not, leaves k without wrapping.
            throw rethrow(th);
        }
    }

    /**
     * Fixes variant 19, so k looks up the lists row whose id equals str.
     */
    public ActionLambda(String str, ListStore listStore) {
        this.variant = 19;
        this.action = str;
    }

    /**
     * Fixes variant 8; only str is kept, and k later writes it into the builder it receives.
     */
    public ActionLambda(AlarmParams params, String str) {
        this.variant = 8;
        this.action = str;
    }

    // Throws the given throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
