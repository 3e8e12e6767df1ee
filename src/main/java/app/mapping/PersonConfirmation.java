package app.mapping;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The package installer's confirmation screen for an update session, which the user has to see
 * before the installation goes on. Invoking it opens the screen.
 */
public interface PersonConfirmation extends Function0<Unit> {
    Context getContext();

    Intent getIntent();
}
