// Stands for androidx.compose.ui.platform.AndroidAccessibilityManager: a = calculateRecommendedTimeoutMillis with the
// R8-dropped constant containsText = true.
package d2;

public final class g extends f_2 {
    public g(androidx.compose.ui.platform.AccessibilityManager real) { super(real); }

    public long a(long originalTimeout, boolean containsIcons, boolean containsControls) {
        return ((androidx.compose.ui.platform.AccessibilityManager) real).calculateRecommendedTimeoutMillis(originalTimeout, containsIcons, true, containsControls);
    }
}
