package app.layout;

import app.compose.ComposeDestination;

/** Composable lambdas shared by the layouts. */
public final class SharedLambdas {
    /** The default content slot: composes nothing. */
    public static final ComposeDestination defaultContent = new ComposeDestination(-1551802349, (ya.e_2) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private SharedLambdas() {
    }
}
