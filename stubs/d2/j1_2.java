// Stands for androidx.compose.ui.platform.CompositionLocalsKt: the locals the code reads, by R8 letter in declaration
// order of the app's Compose version (h LocalDensity, p LocalSoftwareKeyboardController, s LocalViewConfiguration).
package d2;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class j1_2 {
    private j1_2() {}
    public static final Object h = CompositionLocalsKt.getLocalDensity();
    public static final Object p = CompositionLocalsKt.getLocalSoftwareKeyboardController();
    public static final Object s = CompositionLocalsKt.getLocalViewConfiguration();
}
