package com.renrenor.familie.widget;

import app.widget.KindWidget;
import app.widget.WidgetKind;

public final class TodoWidget extends KindWidget {
    public TodoWidget() {
        super(WidgetKind.Todo);
    }
}
