// Stands for androidx.compose.ui.text.input.ImeOptions: wraps the real one (g_2 = ImeOptions.Default).
package s2;

import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;

public final class k_2 extends bridge.W {
    public static final k_2 g_2 = new k_2(ImeOptions.Companion.getDefault());

    public k_2(ImeOptions real) { super(real); }

    public k_2(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, u2.b_2 hintLocales) {
        super(newOptions(singleLine, capitalization, autoCorrect, keyboardType, imeAction, hintLocales));
    }

    /**
     * Platform IME options are always null here, whereas the real ImeOptions constructor takes
     * them from its caller.
     */
    private static ImeOptions newOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, u2.b_2 locales) {
        try {
            return ImeOptions.class.getConstructor(boolean.class, int.class, boolean.class, int.class, int.class, PlatformImeOptions.class,
                    LocaleList.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .newInstance(singleLine, capitalization, autoCorrect, keyboardType, imeAction, null, locales.real, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
