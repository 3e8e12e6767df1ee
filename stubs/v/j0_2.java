// Stand-in for androidx.compose.foundation.layout.InsetsListener (internal; an OnApplyWindowInsetsListener).
package v;

public class j0_2 implements androidx.core.view.OnApplyWindowInsetsListener {
    @Override public androidx.core.view.WindowInsetsCompat onApplyWindowInsets(android.view.View v, androidx.core.view.WindowInsetsCompat insets) { return insets; }
}
