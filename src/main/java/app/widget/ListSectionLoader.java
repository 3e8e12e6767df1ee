/*
 * Builds the list widget state from the list contents, the sections, the user, the options and a
 * section id, as a six-argument suspend function. Each invoke creates a fresh loader holding the
 * inputs and runs invokeSuspend at once. A null list gives NoListState. Otherwise the result is a
 * ReadyState with the list, the sections, the user's color and the section whose id matches.
 */
package app.widget;

import app.listing.ListContents;
import app.listing.SectionContents;
import app.serializers.ValidationError;
import com.renrenor.familie.core.model.ListSection;
import com.renrenor.familie.core.model.User;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

public final class ListSectionLoader extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public ListContents data;
    public ArrayList sections;
    public User user;
    public ValidationError options;
    public String listId;

    public ListSectionLoader(Continuation continuation) {
        super(6, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        // A new instance per call keeps separate invocations from sharing the fields below; the
        // sixth argument is the continuation.
        ListSectionLoader listSectionLoader = new ListSectionLoader((Continuation) obj6);
        listSectionLoader.data = (ListContents) obj;
        listSectionLoader.sections = (ArrayList) obj2;
        listSectionLoader.user = (User) obj3;
        listSectionLoader.options = (ValidationError) obj4;
        listSectionLoader.listId = (String) obj5;
        return listSectionLoader.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ListContents listContents = this.data;
        ArrayList arrayList = this.sections;
        User user = this.user;
        ValidationError validationError = this.options;
        String str = this.listId;
        ka.a_2.e(obj);
        if (listContents == null) {
            return NoListState.INSTANCE;
        }
        // Find the section whose id matches the requested one.
        Iterator it = listContents.sections.iterator();
        while (true) {
            if (!it.hasNext()) {
                // Falling off the end sets obj to null, so no section is selected; obj doubles as
                // the loop variable.
                obj = null;
                break;
            }
            obj = it.next();
            if (Intrinsics.areEqual(((SectionContents) obj).section.id, str)) {
                break;
            }
        }
        SectionContents sectionContents = (SectionContents) obj;
        // A missing match gives a null section instead of an error, so ReadyState is still built;
        // e.g. an id not present in the list yields section null.
        ListSection section = sectionContents != null ? sectionContents.section : null;
        // The sections pass through la.l_2.Q0, and a null user gives a null color.
        return new ReadyState(listContents.list, la.l_2.Q0(arrayList), user != null ? user.color : null, validationError, section);
    }
}
