// Stands for androidx.compose.ui.focus.FocusRequester: wraps a real one (b = requestFocus).
package j1;

import androidx.compose.ui.focus.FocusRequester;

public final class n_2 extends bridge.W {
    public n_2() { super(new FocusRequester()); }

    public static void b(n_2 requester) { ((FocusRequester) requester.real).requestFocus(); }
}
