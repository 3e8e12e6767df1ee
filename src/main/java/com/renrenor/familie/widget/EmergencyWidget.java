/*
 * A WidgetBase subclass whose only role is to return the EmergencyWidgetUpdater singleton as the
 * definition WidgetBase works from.
 */
package com.renrenor.familie.widget;

import d4.h0_2;

import app.widget.EmergencyWidgetUpdater;
import app.widget.WidgetBase;

public final class EmergencyWidget extends WidgetBase {
    public final EmergencyWidgetUpdater definition = EmergencyWidgetUpdater.INSTANCE;

    @Override
    public h0_2 getModel() {
        return this.definition;
    }
}
