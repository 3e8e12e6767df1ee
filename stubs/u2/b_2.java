// Stands for androidx.compose.ui.text.intl.LocaleList: wraps the real one (f = LocaleList.Empty).
package u2;

public final class b_2 extends bridge.W {
    public static final b_2 f = new b_2(androidx.compose.ui.text.intl.LocaleList.Companion.getEmpty());

    public b_2(androidx.compose.ui.text.intl.LocaleList real) { super(real); }
}
