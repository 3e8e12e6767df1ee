/*
 * A widget that takes all of its behaviour from WidgetBase and supplies the shared
 * BedWidgetProvider singleton as its definition.
 */
package com.renrenor.familie.widget;

import d4.h0_2;

import app.widget.BedWidgetProvider;
import app.widget.WidgetBase;

public final class BedWidget extends WidgetBase {
    public final BedWidgetProvider definition = BedWidgetProvider.instance;

    @Override
    public h0_2 getModel() {
        return this.definition;
    }
}
