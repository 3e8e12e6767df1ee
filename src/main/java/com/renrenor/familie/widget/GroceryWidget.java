/*
 * Declares the grocery widget by passing WidgetKind.Grocery to KindWidget, which supplies all of
 * its behaviour.
 */
package com.renrenor.familie.widget;

import app.widget.KindWidget;
import app.widget.WidgetKind;

public final class GroceryWidget extends KindWidget {
    public GroceryWidget() {
        super(WidgetKind.Grocery);
    }
}
