// Stands for androidx.compose.ui.text.font.FontListFontFamily (f = its fonts, as stand-ins).
package r2;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontListFontFamily;
import java.util.ArrayList;
import java.util.List;

public final class l_2 extends i_2 {
    public final List<Object> f;

    public l_2(FontListFontFamily real) {
        super(real);
        List<Object> fonts = new ArrayList<>();
        // Only ResourceFont entries become z_2; other fonts stay as the real objects, so f mixes
        // types.
        for (Font font : real.getFonts()) fonts.add(font instanceof androidx.compose.ui.text.font.ResourceFont ? new z_2((androidx.compose.ui.text.font.ResourceFont) font) : font);
        this.f = fonts;
    }
}
