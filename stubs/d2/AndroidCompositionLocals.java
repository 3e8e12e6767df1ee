// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (a Kotlin file class, so Kotlin code
// imports this one under that name): its locals by R8 letter, b = LocalContext.
package d2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AndroidCompositionLocals {
    private AndroidCompositionLocals() {}
    public static final Object b = AndroidCompositionLocals_androidKt.getLocalContext();
}
