// Stands for androidx.activity.SystemBarStyle: new h0_2(detectDarkMode) = SystemBarStyle.auto(TRANSPARENT, TRANSPARENT, detectDarkMode); holds the real one.
package c;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h0_2 {
    public final androidx.activity.SystemBarStyle real;

    public h0_2(kotlin.jvm.functions.Function1 detectDarkMode) {
        this.real = androidx.activity.SystemBarStyle.Companion.auto(android.graphics.Color.TRANSPARENT, android.graphics.Color.TRANSPARENT, detectDarkMode);
    }
}
