// Stands for androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint(color, blendMode)): wraps the real one.
package l1;

import androidx.compose.ui.graphics.ColorFilter;
import bridge.R;

public final class j extends bridge.W {
    public j(int blendMode, long color) { super(R.v(ColorFilter.Companion, "tint-xETnrds", color, blendMode)); }
}
