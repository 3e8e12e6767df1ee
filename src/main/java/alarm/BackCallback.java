package alarm;

import androidx.activity.OnBackPressedCallback;

/** Swallows the back button while the alarm screen shows: only the stop button ends the alarm. */
public final class BackCallback extends OnBackPressedCallback {
    public BackCallback(boolean enabled) {
        super(enabled);
    }

    @Override
    public final void handleOnBackPressed() {
    }
}
