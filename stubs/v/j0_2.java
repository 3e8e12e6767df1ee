// Stand-in for androidx.compose.foundation.layout.InsetsListener (internal; an OnApplyWindowInsetsListener).
package v;

public class j0_2 implements androidx.core.view.OnApplyWindowInsetsListener, android.view.View.OnAttachStateChangeListener {
    /** InsetsListener.onViewAttachedToWindow: asks for the insets again */
    @Override public void onViewAttachedToWindow(android.view.View view) { view.requestApplyInsets(); }

    @Override public void onViewDetachedFromWindow(android.view.View view) {}

    /**
     * Unlike Compose's listener, records nothing and never consumes the insets.
     */
    @Override public androidx.core.view.WindowInsetsCompat onApplyWindowInsets(android.view.View v, androidx.core.view.WindowInsetsCompat insets) { return insets; }
}
