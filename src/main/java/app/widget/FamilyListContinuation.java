/*
 * Continuation for WidgetProvider.refreshWidgets; provider is fixed at construction, and result
 * and label are the only other fields written in this class.
 */
package app.widget;

import com.renrenor.familie.core.model.FamilyList;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class FamilyListContinuation extends qa.c_2 {
    public Iterator iterator;

    public final WidgetProvider provider;

    public Object result;

    public int label;

    public List lists;

    public FamilyList familyList;

    public Collection collection;

    public int index;

    public int count;

    public Object element;

    public FamilyListContinuation(WidgetProvider familyWidgetProvider, qa.c_2 continuation) {
        super(continuation);
        this.provider = familyWidgetProvider;
    }

    @Override
    public final Object t(Object obj) {
        // Store the resumed value and re-enter the suspend function
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and keeps the lower bits, so a label
        // of 2 becomes Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return this.provider.refreshWidgets(null, this);
    }
}
