package app.ui.theme;

import android.content.Context;

/**
 * The DisposableEffect results MultiLambda returns, chosen by kind: 0 unregisters the settings
 * observer from the context that registered it, 5 takes the animation back out of its infinite
 * transition. Kinds 1, 6, 7 and 8 belong to R8 copies of library effects that nothing here builds.
 */
public final class MultiDisposable implements s0.g0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiDisposable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
        switch (kind) {
            case 0:
                ((Context) first).getContentResolver().unregisterContentObserver((SettingsObserver) second);
                return;
            case 5:
                ((n.e0_2) first).a.c((n.b0_2) second);
                return;
            default:
                throw new UnsupportedOperationException("MultiDisposable kind " + kind + ": library effect");
        }
    }
}
