package l7;

import app.ui.kit.Components;

import kotlin.jvm.functions.Function0;

/**
 * App composable under its R8 name: a title-less app bar whose back button runs onBack.
 * TitleScreen kind 3 is its restart lambda; nothing else in the tree calls it.
 */
public final class e_2 {
    private e_2() {
    }

    public static void a(Function0 onBack, s0.r_2 composer, int changed) {
        composer.Z(-1839463369);
        int dirty = changed | (composer.h(onBack) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Components.AppBar(null, null, onBack, null, composer, 0, 10);
        } else {
            composer.Q();
        }
        s0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.bed.TitleScreen(onBack, 3, (byte) 0);
        }
    }
}
