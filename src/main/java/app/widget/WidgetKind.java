/*
 * Lists the two list widget kinds, each tying a ListKind to its widget class. Each constant holds
 * a lazy built with DispatchTask code 4 over itself. KindWidget reads that lazy's value as the
 * kind's ClassWidgetUpdater.
 */
package app.widget;

import app.tasks.DispatchTask;
import com.renrenor.familie.core.model.ListKind;
import com.renrenor.familie.widget.GroceryWidget;
import com.renrenor.familie.widget.TodoWidget;

public enum WidgetKind {
    Grocery(ListKind.GROCERY, GroceryWidget.class),
    Todo(ListKind.TODO, TodoWidget.class),
    ;

    public final ListKind listKind;
    public final Class widgetClass;
    public final ka.p_2 modelLazy;

    WidgetKind(ListKind listKind, Class widgetClass) {
        this.listKind = listKind;
        this.widgetClass = widgetClass;
        this.modelLazy = ka.a_2.d(new DispatchTask(4, this));
    }
}
