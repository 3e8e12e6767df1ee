package app.toggle;

import android.content.Context;

import app.alarm.lookup.CoroutineIntrinsics;
import kotlin.jvm.functions.Function0;

/**
 * Initializers of lazy properties, chosen by kind. Kinds 21 (the alarm screen's model) and 22 (the
 * alarm service's controller) give the application's alarm controller, found from the owner.
 */
public final class LazyInitializer implements Function0 {
    public final int kind;
    public final Object owner;

    public LazyInitializer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 21:
            case 22:
                return CoroutineIntrinsics.controllerOf((Context) this.owner);
            default:
                throw new IllegalStateException("LazyInitializer kind " + this.kind);
        }
    }
}
