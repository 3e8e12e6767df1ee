// Stands for androidx.compose.ui.text.font.FontVariation.Settings (a = its settings, as stand-ins).
package r2;

import androidx.compose.ui.text.font.FontVariation;
import java.util.ArrayList;

public final class t_2 extends bridge.W {
    public final ArrayList<Object> a = new ArrayList<>();

    public t_2(FontVariation.Settings real) {
        super(real);
        // a is a mutable list of q_2 wrappers, filled once at construction.
        for (FontVariation.Setting s : real.getSettings()) a.add(new q_2(s));
    }
}
