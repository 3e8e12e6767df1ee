/*
 * Base widget that takes its model from the WidgetKind it is built for: the kind's lazy is read
 * once in the constructor, and getModel returns that stored ClassWidgetUpdater.
 */
package app.widget;

import kotlin.jvm.internal.Intrinsics;

public abstract class KindWidget extends WidgetBase {
    public final ClassWidgetUpdater model;

    public KindWidget(WidgetKind kind) {
        super();
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.model = (ClassWidgetUpdater) kind.modelLazy.getValue();
    }

    @Override
    public final d4.h0_2 getModel() {
        return this.model;
    }
}
